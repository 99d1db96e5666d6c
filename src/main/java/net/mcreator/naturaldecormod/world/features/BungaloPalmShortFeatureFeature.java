/*
 * Uses the tall palm's gate, BungaloPalmTallFeatureAdditionalGenerationConditionProcedure, so any
 * change to that gate affects both palm heights at once.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.BungaloPalmTallFeatureAdditionalGenerationConditionProcedure;

public class BungaloPalmShortFeatureFeature extends StructureFeature {
	public BungaloPalmShortFeatureFeature() {
		super(context -> BungaloPalmTallFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
