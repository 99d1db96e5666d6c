package net.mcreator.naturaldecormod.init;

import net.mcreator.naturaldecormod.block.OutdoorIronbarsBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds this mod's blocks in one deferred register, attached to the mod event bus by the mod class.
 */
public class NaturaldecormodModBlocks {
	/**
	 * Every entry gets the "naturaldecormod" namespace and resolves only after this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "naturaldecormod");
	/**
	 * The registry id is "naturaldecormod:outdoor_ironbars"; renaming it changes the saved block
	 * id.
	 */
	public static final DeferredHolder<Block, Block> OUTDOOR_IRONBARS = REGISTRY.register("outdoor_ironbars", OutdoorIronbarsBlock::new);
}
