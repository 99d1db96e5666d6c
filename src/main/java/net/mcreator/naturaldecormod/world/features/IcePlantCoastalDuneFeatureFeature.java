/*
 * IcePlantSpawnProcedure gates this template, as it does the other two ice plant features shown.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.IcePlantSpawnProcedure;

public class IcePlantCoastalDuneFeatureFeature extends StructureFeature {
	public IcePlantCoastalDuneFeatureFeature() {
		super(context -> IcePlantSpawnProcedure.execute());
	}
}
