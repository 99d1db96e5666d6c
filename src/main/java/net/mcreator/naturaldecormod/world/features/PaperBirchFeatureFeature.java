/*
 * Places its template only while the SPAWN_PAPERBIRCH option, read through
 * PaperBirchSpawnProcedure, is true.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.PaperBirchSpawnProcedure;

public class PaperBirchFeatureFeature extends StructureFeature {
	public PaperBirchFeatureFeature() {
		super(context -> PaperBirchSpawnProcedure.execute());
	}
}
