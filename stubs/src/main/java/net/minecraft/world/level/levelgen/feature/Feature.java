// Stand-in for Minecraft's Feature: a kind of world-generation step.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}

	/** Generates at the context's origin; answers whether anything was generated. */
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
