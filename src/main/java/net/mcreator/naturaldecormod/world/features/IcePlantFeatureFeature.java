/*
 * IcePlantSpawnProcedure gates this template, as it does the two coastal dune ice plant features.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.IcePlantSpawnProcedure;

public class IcePlantFeatureFeature extends StructureFeature {
	public IcePlantFeatureFeature() {
		super(context -> IcePlantSpawnProcedure.execute());
	}
}
