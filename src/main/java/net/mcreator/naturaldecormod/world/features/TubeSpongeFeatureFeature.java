/*
 * GeneratecoralProcedure gates this template; the suncup coral and torch coral features share the
 * same gate.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.GeneratecoralProcedure;

public class TubeSpongeFeatureFeature extends StructureFeature {
	public TubeSpongeFeatureFeature() {
		super(context -> GeneratecoralProcedure.execute());
	}
}
