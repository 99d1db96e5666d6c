/*
 * Places this feature's structure template only while
 * BoxwoodBushFeatureAdditionalGenerationConditionProcedure.execute() returns true, whatever the
 * placement position or level.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.BoxwoodBushFeatureAdditionalGenerationConditionProcedure;

public class BoxwoodBushFeatureFeature extends StructureFeature {
	public BoxwoodBushFeatureFeature() {
		super(context -> BoxwoodBushFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
