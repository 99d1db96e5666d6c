/*
 * Places its structure template only when
 * BirdNestSpruceFeatureAdditionalGenerationConditionProcedure.execute() returns true; the gate
 * takes no position or level from the context.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.BirdNestSpruceFeatureAdditionalGenerationConditionProcedure;

public class BirdNestSpruceFeatureFeature extends StructureFeature {
	public BirdNestSpruceFeatureFeature() {
		super(context -> BirdNestSpruceFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
