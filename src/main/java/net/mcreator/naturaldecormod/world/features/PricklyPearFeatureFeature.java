/*
 * Places this feature's structure template only while
 * PricklyPearFeatureAdditionalGenerationConditionProcedure.execute() returns true, whatever the
 * placement position or level.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.PricklyPearFeatureAdditionalGenerationConditionProcedure;

public class PricklyPearFeatureFeature extends StructureFeature {
	public PricklyPearFeatureFeature() {
		super(context -> PricklyPearFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
