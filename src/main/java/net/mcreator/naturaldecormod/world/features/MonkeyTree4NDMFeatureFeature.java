/*
 * Placed only while the SPAWN_ARAUCARIA option, read through MonkeyTreeSpawnProcedure, is true;
 * the other numbered monkey trees share it.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.MonkeyTreeSpawnProcedure;

public class MonkeyTree4NDMFeatureFeature extends StructureFeature {
	public MonkeyTree4NDMFeatureFeature() {
		super(context -> MonkeyTreeSpawnProcedure.execute());
	}
}
