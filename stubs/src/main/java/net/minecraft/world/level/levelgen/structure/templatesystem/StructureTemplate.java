// Stand-in for Minecraft's StructureTemplate: the non-air blocks of a box, by their offset from its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Saves the box from corner of the given size, as a structure block would. */
	public void fillFromWorld(BlockGetter level, BlockPos corner, BlockPos size) {
		blocks.clear();
		for (int x = 0; x < size.getX(); x++)
			for (int y = 0; y < size.getY(); y++)
				for (int z = 0; z < size.getZ(); z++) {
					BlockState state = level.getBlockState(corner.offset(x, y, z));
					if (state.getBlock() != Blocks.AIR)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/**
	 * Ignores pivot, settings and random, and answers true even when empty, unlike Minecraft.
	 */
	public boolean placeInWorld(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.setBlock(pos.offset(offset.getX(), offset.getY(), offset.getZ()), state, flags));
		return true;
	}
}
