/*
 * Places this feature's structure template only while
 * SwissCheesePlantFeatureAdditionalGenerationConditionProcedure.execute() returns true; the gate
 * takes no position or level from the context.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.SwissCheesePlantFeatureAdditionalGenerationConditionProcedure;

public class SwissCheesePlantFeatureFeature extends StructureFeature {
	public SwissCheesePlantFeatureFeature() {
		super(context -> SwissCheesePlantFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
