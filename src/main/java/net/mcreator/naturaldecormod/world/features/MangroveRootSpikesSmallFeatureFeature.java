/*
 * Places its template only while
 * MangroveRootSpikesSmallFeatureAdditionalGenerationConditionProcedure.execute() returns true;
 * MangroveRootSpikeBigFeatureFeature shares this gate, so any change to it reaches both.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.MangroveRootSpikesSmallFeatureAdditionalGenerationConditionProcedure;

public class MangroveRootSpikesSmallFeatureFeature extends StructureFeature {
	public MangroveRootSpikesSmallFeatureFeature() {
		super(context -> MangroveRootSpikesSmallFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
