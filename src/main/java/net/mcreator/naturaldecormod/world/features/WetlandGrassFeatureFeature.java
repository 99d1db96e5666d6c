/*
 * Places this feature's structure template only while
 * WetlandGrassFeatureAdditionalGenerationConditionProcedure.execute() returns true, whatever the
 * placement position or level.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.WetlandGrassFeatureAdditionalGenerationConditionProcedure;

public class WetlandGrassFeatureFeature extends StructureFeature {
	public WetlandGrassFeatureFeature() {
		super(context -> WetlandGrassFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
