// Stand-in for Minecraft's BlockBehaviour: a block's properties and its light and survival rules.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/** How much light the block takes away; a full block stops it all. */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Every block gives 15 here, air included, unlike Minecraft.
		return 15;
	}

	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
