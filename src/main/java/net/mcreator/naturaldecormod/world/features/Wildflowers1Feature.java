/*
 * Places this feature's structure template only while
 * Wildflowers1AdditionalGenerationConditionProcedure.execute() returns true, whatever the
 * placement position or level.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.Wildflowers1AdditionalGenerationConditionProcedure;

public class Wildflowers1Feature extends StructureFeature {
	public Wildflowers1Feature() {
		super(context -> Wildflowers1AdditionalGenerationConditionProcedure.execute());
	}
}
