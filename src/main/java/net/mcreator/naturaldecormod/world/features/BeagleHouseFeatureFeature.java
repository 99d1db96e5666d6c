/*
 * Places this feature's structure template only while
 * BeagleHouseFeatureAdditionalGenerationConditionProcedure.execute() returns true, whatever the
 * placement position or level.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.BeagleHouseFeatureAdditionalGenerationConditionProcedure;

public class BeagleHouseFeatureFeature extends StructureFeature {
	public BeagleHouseFeatureFeature() {
		super(context -> BeagleHouseFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
