/*
 * The gate receives the level and the origin's x, y and z, so unlike the argument-free gates it
 * can depend on the blocks at the placement spot.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.RedBushAlgeaAdditionalGenerationConditionProcedure;

public class RedBushAlgeaFeatureFeature extends StructureFeature {
	public RedBushAlgeaFeatureFeature() {
		super(context -> RedBushAlgeaAdditionalGenerationConditionProcedure.execute(context.level(), context.origin().getX(), context.origin().getY(), context.origin().getZ()));
	}
}
