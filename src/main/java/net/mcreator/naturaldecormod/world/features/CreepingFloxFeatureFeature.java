/*
 * Places this feature's structure template only while
 * CreepingFloxFeatureAdditionalGenerationConditionProcedure.execute() returns true, whatever the
 * placement position or level.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.CreepingFloxFeatureAdditionalGenerationConditionProcedure;

public class CreepingFloxFeatureFeature extends StructureFeature {
	public CreepingFloxFeatureFeature() {
		super(context -> CreepingFloxFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
