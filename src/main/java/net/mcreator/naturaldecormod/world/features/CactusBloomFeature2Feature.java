/*
 * Shares CactusBloomFeatureAdditionalGenerationConditionProcedure with CactusBloomFeatureFeature,
 * so both cactus bloom templates place or stop under the same condition.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.CactusBloomFeatureAdditionalGenerationConditionProcedure;

public class CactusBloomFeature2Feature extends StructureFeature {
	public CactusBloomFeature2Feature() {
		super(context -> CactusBloomFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
