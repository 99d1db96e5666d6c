/*
 * Places its template only while
 * CactusBloomFeatureAdditionalGenerationConditionProcedure.execute() returns true;
 * CactusBloomFeature2Feature uses this same gate, so both change together.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.CactusBloomFeatureAdditionalGenerationConditionProcedure;

public class CactusBloomFeatureFeature extends StructureFeature {
	public CactusBloomFeatureFeature() {
		super(context -> CactusBloomFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
