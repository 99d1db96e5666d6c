/*
 * Places this feature's structure template only while
 * IrishMossFeatureAdditionalGenerationConditionProcedure.execute() returns true, whatever the
 * placement position or level.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.IrishMossFeatureAdditionalGenerationConditionProcedure;

public class IrishMossFeatureFeature extends StructureFeature {
	public IrishMossFeatureFeature() {
		super(context -> IrishMossFeatureAdditionalGenerationConditionProcedure.execute());
	}
}
