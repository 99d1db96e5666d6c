/*
 * Places its template only while
 * BungaloPalmTallFeatureAdditionalGenerationConditionProcedure.execute() returns true;
 * BungaloPalmShortFeatureFeature shares this gate, so changes to it reach both.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.BungaloPalmTallFeatureAdditionalGenerationConditionProcedure;

public class BungaloPalmTallFeatureFeature extends StructureFeature {
	public BungaloPalmTallFeatureFeature() {
		super(context -> BungaloPalmTallFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
