/*
 * IcePlantSpawnProcedure gates this template, as it does the other two ice plant features.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.IcePlantSpawnProcedure;

public class IcePlantCoastalDune2Feature extends StructureFeature {
	public IcePlantCoastalDune2Feature() {
		super(context -> IcePlantSpawnProcedure.execute());
	}
}
