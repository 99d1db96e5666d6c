/*
 * Places this feature's structure template only while
 * GoldenAnubiaWaterloggedFeatureAdditionalGenerationConditionProcedure.execute() returns true; the
 * gate takes no position or level from the context.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.GoldenAnubiaWaterloggedFeatureAdditionalGenerationConditionProcedure;

public class GoldenAnubiaWaterloggedFeatureFeature extends StructureFeature {
	public GoldenAnubiaWaterloggedFeatureFeature() {
		super(context -> GoldenAnubiaWaterloggedFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
