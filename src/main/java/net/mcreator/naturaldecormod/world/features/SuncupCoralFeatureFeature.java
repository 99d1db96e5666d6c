/*
 * GeneratecoralProcedure gates this template; the torch coral and tube sponge features share the
 * same gate.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.GeneratecoralProcedure;

public class SuncupCoralFeatureFeature extends StructureFeature {
	public SuncupCoralFeatureFeature() {
		super(context -> GeneratecoralProcedure.execute());
	}
}
