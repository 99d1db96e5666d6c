/*
 * Places this feature's structure template only while
 * ButterflyBushFeatureAdditionalGenerationConditionProcedure.execute() returns true, whatever the
 * placement position or level.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.ButterflyBushFeatureAdditionalGenerationConditionProcedure;

public class ButterflyBushFeatureFeature extends StructureFeature {
	public ButterflyBushFeatureFeature() {
		super(context -> ButterflyBushFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
