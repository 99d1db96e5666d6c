/*
 * GeneratecoralProcedure gates this template; the suncup coral and tube sponge features share the
 * same gate.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.GeneratecoralProcedure;

public class TorchCoralFeatureFeature extends StructureFeature {
	public TorchCoralFeatureFeature() {
		super(context -> GeneratecoralProcedure.execute());
	}
}
