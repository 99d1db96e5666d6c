// Stand-in for Minecraft's ServerLevel: a map of positions to block states, air where nothing was set.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.material.FluidState;

public class ServerLevel implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return new FluidState(getBlockState(pos).getBlock() == Blocks.WATER);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and every call succeeds here, while Minecraft's ServerLevel answers
		// false outside the build height.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}
}
