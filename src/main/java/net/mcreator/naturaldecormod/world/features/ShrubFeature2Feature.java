/*
 * Shares ShrubFeatureAdditionalGenerationConditionProcedure with ShrubFeatureFeature, so both
 * shrub templates place or stop under the same condition.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.ShrubFeatureAdditionalGenerationConditionProcedure;

public class ShrubFeature2Feature extends StructureFeature {
	public ShrubFeature2Feature() {
		super(context -> ShrubFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
