/*
 * Places this feature's structure template only while
 * FrostFlowerFeatureAdditionalGenerationConditionProcedure.execute() returns true, whatever the
 * placement position or level.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.FrostFlowerFeatureAdditionalGenerationConditionProcedure;

public class FrostFlowerFeatureFeature extends StructureFeature {
	public FrostFlowerFeatureFeature() {
		super(context -> FrostFlowerFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
