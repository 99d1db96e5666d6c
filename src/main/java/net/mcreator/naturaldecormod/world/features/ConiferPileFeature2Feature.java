/*
 * Shares ConiferPileFeatureAdditionalGenerationConditionProcedure with ConiferPileFeatureFeature,
 * so both conifer pile templates place or stop under the same condition.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.ConiferPileFeatureAdditionalGenerationConditionProcedure;

public class ConiferPileFeature2Feature extends StructureFeature {
	public ConiferPileFeature2Feature() {
		super(context -> ConiferPileFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
