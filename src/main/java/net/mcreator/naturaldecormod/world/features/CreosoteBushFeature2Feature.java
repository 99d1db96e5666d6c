/*
 * Uses the first creosote bush's gate, CreosoteBushFeature1AdditionalGenerationConditionProcedure,
 * so both creosote bush templates place or stop together.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.CreosoteBushFeature1AdditionalGenerationConditionProcedure;

public class CreosoteBushFeature2Feature extends StructureFeature {
	public CreosoteBushFeature2Feature() {
		super(context -> CreosoteBushFeature1AdditionalGenerationConditionProcedure.execute());
	}
}
