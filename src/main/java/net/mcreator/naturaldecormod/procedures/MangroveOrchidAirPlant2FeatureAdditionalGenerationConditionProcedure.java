/*
 * Returns the SPAWN_EPIPHYTEMANGROVE config flag, read fresh on each call: false when it is off,
 * and true otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class MangroveOrchidAirPlant2FeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_EPIPHYTEMANGROVE.get()))
			return false;
		return true;
	}
}
