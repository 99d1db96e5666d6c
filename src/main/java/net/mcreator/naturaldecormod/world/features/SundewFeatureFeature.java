/*
 * Placed only while SundewFeatureAdditionalGenerationConditionProcedure.execute() returns true;
 * the tests turn this gate false through the spawnsundew setting.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.SundewFeatureAdditionalGenerationConditionProcedure;

public class SundewFeatureFeature extends StructureFeature {
	public SundewFeatureFeature() {
		super(context -> SundewFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
