/*
 * Places its template only while
 * ConiferPileFeatureAdditionalGenerationConditionProcedure.execute() returns true;
 * ConiferPileFeature2Feature uses this same gate, so both change together.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.ConiferPileFeatureAdditionalGenerationConditionProcedure;

public class ConiferPileFeatureFeature extends StructureFeature {
	public ConiferPileFeatureFeature() {
		super(context -> ConiferPileFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
