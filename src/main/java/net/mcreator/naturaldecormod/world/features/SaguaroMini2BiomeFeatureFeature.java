/*
 * Places its template only while SaguaroSpawnsProcedure.execute() returns true, a gate shared with
 * the other saguaro features here.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.SaguaroSpawnsProcedure;

public class SaguaroMini2BiomeFeatureFeature extends StructureFeature {
	public SaguaroMini2BiomeFeatureFeature() {
		super(context -> SaguaroSpawnsProcedure.execute());
	}
}
