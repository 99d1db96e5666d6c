/*
 * Uses the small spikes' gate,
 * MangroveRootSpikesSmallFeatureAdditionalGenerationConditionProcedure, so the big and small root
 * spike templates place or stop under the same condition.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.MangroveRootSpikesSmallFeatureAdditionalGenerationConditionProcedure;

public class MangroveRootSpikeBigFeatureFeature extends StructureFeature {
	public MangroveRootSpikeBigFeatureFeature() {
		super(context -> MangroveRootSpikesSmallFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
