/*
 * Uses the same gate as Agave2FeatureFeature, so both agave templates stop together; the tests
 * turn that gate false through spawnagave.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.Agave2FeatureAdditionalGenerationConditionProcedure;

public class AgavefloweringFeatureFeature extends StructureFeature {
	public AgavefloweringFeatureFeature() {
		super(context -> Agave2FeatureAdditionalGenerationConditionProcedure.execute());
	}
}
