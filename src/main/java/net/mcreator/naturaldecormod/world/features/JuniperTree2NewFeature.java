/*
 * JuniperTreeSpawnProcedure gates this template; the other numbered juniper tree features share
 * the same gate.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.JuniperTreeSpawnProcedure;

public class JuniperTree2NewFeature extends StructureFeature {
	public JuniperTree2NewFeature() {
		super(context -> JuniperTreeSpawnProcedure.execute());
	}
}
