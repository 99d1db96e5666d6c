/*
 * Places this feature's structure template only while
 * PointsettieFeatureAdditionalGenerationConditionProcedure.execute() returns true, whatever the
 * placement position or level.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.PointsettieFeatureAdditionalGenerationConditionProcedure;

public class PointsettieFeatureFeature extends StructureFeature {
	public PointsettieFeatureFeature() {
		super(context -> PointsettieFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
