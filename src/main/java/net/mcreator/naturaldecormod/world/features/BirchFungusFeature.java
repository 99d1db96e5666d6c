/*
 * Places its template only while the SPAWN_TURKEYTAILBIRCH option, read through
 * BirchFungusSpawnProcedure, is true.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.BirchFungusSpawnProcedure;

public class BirchFungusFeature extends StructureFeature {
	public BirchFungusFeature() {
		super(context -> BirchFungusSpawnProcedure.execute());
	}
}
