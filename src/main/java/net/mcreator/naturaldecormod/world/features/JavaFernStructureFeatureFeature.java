/*
 * Places its template only while
 * JavaFernStructureFeatureAdditionalGenerationConditionProcedure.execute() returns true;
 * JavafernStructure2FeatureFeature shares this gate, so both change together.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.JavaFernStructureFeatureAdditionalGenerationConditionProcedure;

public class JavaFernStructureFeatureFeature extends StructureFeature {
	public JavaFernStructureFeatureFeature() {
		super(context -> JavaFernStructureFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
