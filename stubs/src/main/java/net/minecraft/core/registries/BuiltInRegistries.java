// Stand-in for Minecraft's BuiltInRegistries: the block and feature registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Feature<?>> FEATURE = new Registry<>(Registries.FEATURE);
}
