/*
 * Places its template only while ShrubFeatureAdditionalGenerationConditionProcedure.execute()
 * returns true; ShrubFeature2Feature shares this gate, so both change together.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.ShrubFeatureAdditionalGenerationConditionProcedure;

public class ShrubFeatureFeature extends StructureFeature {
	public ShrubFeatureFeature() {
		super(context -> ShrubFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
