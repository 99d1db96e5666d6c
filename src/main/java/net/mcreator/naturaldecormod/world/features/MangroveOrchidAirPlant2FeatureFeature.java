/*
 * Places its template only while
 * MangroveOrchidAirPlant2FeatureAdditionalGenerationConditionProcedure.execute() returns true;
 * MangroveOrchidAirPlant1FeatureFeature shares this gate, so any change to it reaches both.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.MangroveOrchidAirPlant2FeatureAdditionalGenerationConditionProcedure;

public class MangroveOrchidAirPlant2FeatureFeature extends StructureFeature {
	public MangroveOrchidAirPlant2FeatureFeature() {
		super(context -> MangroveOrchidAirPlant2FeatureAdditionalGenerationConditionProcedure.execute());
	}
}
