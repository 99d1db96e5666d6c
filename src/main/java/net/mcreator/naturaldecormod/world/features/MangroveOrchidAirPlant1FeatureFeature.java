/*
 * Uses the second air plant's gate,
 * MangroveOrchidAirPlant2FeatureAdditionalGenerationConditionProcedure, so both mangrove orchid
 * air plant templates place or stop under the same condition.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.MangroveOrchidAirPlant2FeatureAdditionalGenerationConditionProcedure;

public class MangroveOrchidAirPlant1FeatureFeature extends StructureFeature {
	public MangroveOrchidAirPlant1FeatureFeature() {
		super(context -> MangroveOrchidAirPlant2FeatureAdditionalGenerationConditionProcedure.execute());
	}
}
