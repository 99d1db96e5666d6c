/*
 * Gated by DrygrassProcedure alone, so tests expect it to keep placing with
 * spawnallspringtolifeplants off.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.DrygrassProcedure;

public class DryGrassFeatureFeature extends StructureFeature {
	public DryGrassFeatureFeature() {
		super(context -> DrygrassProcedure.execute());
	}
}
