// Stand-in for Minecraft's FluidState: water or no fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final boolean water;

	public FluidState(boolean water) {
		this.water = water;
	}

	public BlockState createLegacyBlock() {
		return (water ? Blocks.WATER : Blocks.AIR).defaultBlockState();
	}
}
