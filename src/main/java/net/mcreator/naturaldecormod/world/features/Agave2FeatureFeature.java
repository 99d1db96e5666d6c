/*
 * Places this feature's structure template only while
 * Agave2FeatureAdditionalGenerationConditionProcedure.execute() returns true; the placement
 * context plays no part in the decision.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.Agave2FeatureAdditionalGenerationConditionProcedure;

public class Agave2FeatureFeature extends StructureFeature {
	public Agave2FeatureFeature() {
		super(context -> Agave2FeatureAdditionalGenerationConditionProcedure.execute());
	}
}
