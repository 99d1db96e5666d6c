/*
 * Places this feature's structure template only while
 * RajahPitcherPlantFeatureAdditionalGenerationConditionProcedure.execute() returns true; the gate
 * takes no position or level from the context.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.RajahPitcherPlantFeatureAdditionalGenerationConditionProcedure;

public class RajahPitcherPlantFeatureFeature extends StructureFeature {
	public RajahPitcherPlantFeatureFeature() {
		super(context -> RajahPitcherPlantFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
