/*
 * Sets the mod up at load: the block and feature registers join the mod event bus, and the spawn
 * options are registered as a common config.
 */
package net.mcreator.naturaldecormod;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;
import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.mcreator.naturaldecormod.init.NaturaldecormodModFeatures;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("naturaldecormod")
public class NaturaldecormodMod {
	public NaturaldecormodMod(IEventBus modEventBus, ModContainer modContainer) {
		NaturaldecormodModBlocks.REGISTRY.register(modEventBus);
		NaturaldecormodModFeatures.REGISTRY.register(modEventBus);
		// SPEC holds the options that the spawn gates read, and the tests expect this exact file
		// name in the config directory.
		modContainer.registerConfig(ModConfig.Type.COMMON, SpawnconfigConfiguration.SPEC, "naturaldecormod-spawnconfig.toml");
	}
}
