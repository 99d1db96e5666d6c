/*
 * Places this feature's structure template only while
 * FireFlyBushFeatureAdditionalGenerationConditionProcedure.execute() returns true, whatever the
 * placement position or level.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.FireFlyBushFeatureAdditionalGenerationConditionProcedure;

public class FireFlyBushFeatureFeature extends StructureFeature {
	public FireFlyBushFeatureFeature() {
		super(context -> FireFlyBushFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
