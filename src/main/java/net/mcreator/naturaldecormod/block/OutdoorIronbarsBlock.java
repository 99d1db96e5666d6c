/*
 * Defines a bars-style block with copper sounds, break time 1.7 and blast resistance 14 that lets
 * all light through.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OutdoorIronbarsBlock extends IronBarsBlock {
	public OutdoorIronbarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1.7f, 14f));
	}

	/**
	 * Returning 0 for every state and position means light passes through without being reduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
