/*
 * Needs the SPAWN_REDALGEA config flag on, then tests the block containing the given double
 * coordinates, which are floored, so (1.5, 64.9, -0.2) becomes (1, 64, -1).
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedBushAlgeaAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The flag is checked first, so when it is off no block or fluid lookup touches the world.
		if (!(SpawnconfigConfiguration.SPAWN_REDALGEA.get()))
			return false;
		// allowed where seagrass could survive or the position holds water
		return Blocks.SEAGRASS.defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z))
				|| world.getFluidState(BlockPos.containing(x, y, z)).createLegacyBlock().getBlock() == Blocks.WATER;
	}
}
