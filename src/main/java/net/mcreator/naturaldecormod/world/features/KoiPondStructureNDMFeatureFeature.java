/*
 * Places this feature's structure template only while
 * KoiPondStructureNDMFeatureAdditionalGenerationConditionProcedure.execute() returns true; the
 * gate takes no position or level from the context.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.KoiPondStructureNDMFeatureAdditionalGenerationConditionProcedure;

public class KoiPondStructureNDMFeatureFeature extends StructureFeature {
	public KoiPondStructureNDMFeatureFeature() {
		super(context -> KoiPondStructureNDMFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
