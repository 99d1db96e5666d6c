/*
 * Uses the first java fern feature's gate,
 * JavaFernStructureFeatureAdditionalGenerationConditionProcedure, so both java fern templates
 * place or stop together.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.JavaFernStructureFeatureAdditionalGenerationConditionProcedure;

public class JavafernStructure2FeatureFeature extends StructureFeature {
	public JavafernStructure2FeatureFeature() {
		super(context -> JavaFernStructureFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
