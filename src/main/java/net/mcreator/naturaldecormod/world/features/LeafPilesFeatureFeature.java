/*
 * Places this feature's structure template only while
 * LeafPilesFeatureAdditionalGenerationConditionProcedure.execute() returns true, whatever the
 * placement position or level.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.LeafPilesFeatureAdditionalGenerationConditionProcedure;

public class LeafPilesFeatureFeature extends StructureFeature {
	public LeafPilesFeatureFeature() {
		super(context -> LeafPilesFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
