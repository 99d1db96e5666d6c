/*
 * Places this feature's structure template only while
 * SucculentFeatureAdditionalGenerationConditionProcedure.execute() returns true, whatever the
 * placement position or level.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.SucculentFeatureAdditionalGenerationConditionProcedure;

public class SucculentFeatureFeature extends StructureFeature {
	public SucculentFeatureFeature() {
		super(context -> SucculentFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
