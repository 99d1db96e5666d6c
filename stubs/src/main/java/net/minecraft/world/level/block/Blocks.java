// Stand-in for Minecraft's Blocks: the few vanilla blocks that the mod and the example use.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final Block AIR = new Block(Properties.of());
	public static final Block STONE = new Block(Properties.of());
	public static final Block WATER = new Block(Properties.of());
	/** Seagrass needs a block below it that is neither air nor water. */
	public static final Block SEAGRASS = new Block(Properties.of()) {
		@Override
		public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
			Block below = level.getBlockState(pos.below()).getBlock();
			return below != AIR && below != WATER;
		}
	};
}
