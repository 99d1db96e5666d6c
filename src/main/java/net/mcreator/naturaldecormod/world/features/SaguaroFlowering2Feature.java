/*
 * Places its template only while SaguaroSpawnsProcedure.execute() returns true, a gate shared with
 * the other saguaro features.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.SaguaroSpawnsProcedure;

public class SaguaroFlowering2Feature extends StructureFeature {
	public SaguaroFlowering2Feature() {
		super(context -> SaguaroSpawnsProcedure.execute());
	}
}
