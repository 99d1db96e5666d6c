/*
 * Places this feature's structure template only while
 * DracaneaFeatureAdditionalGenerationConditionProcedure.execute() returns true, whatever the
 * placement position or level.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.DracaneaFeatureAdditionalGenerationConditionProcedure;

public class DracaneaFeatureFeature extends StructureFeature {
	public DracaneaFeatureFeature() {
		super(context -> DracaneaFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
