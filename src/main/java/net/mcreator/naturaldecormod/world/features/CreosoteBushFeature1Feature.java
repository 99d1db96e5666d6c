/*
 * Places its template only while
 * CreosoteBushFeature1AdditionalGenerationConditionProcedure.execute() returns true;
 * CreosoteBushFeature2Feature shares this gate, so both change together.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.CreosoteBushFeature1AdditionalGenerationConditionProcedure;

public class CreosoteBushFeature1Feature extends StructureFeature {
	public CreosoteBushFeature1Feature() {
		super(context -> CreosoteBushFeature1AdditionalGenerationConditionProcedure.execute());
	}
}
