/*
 * Places its template only while SaguaroSpawnsProcedure.execute() returns true, a gate shared with
 * the other saguaro features.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.SaguaroSpawnsProcedure;

public class SaguaroBiome2FeatureFeature extends StructureFeature {
	public SaguaroBiome2FeatureFeature() {
		super(context -> SaguaroSpawnsProcedure.execute());
	}
}
