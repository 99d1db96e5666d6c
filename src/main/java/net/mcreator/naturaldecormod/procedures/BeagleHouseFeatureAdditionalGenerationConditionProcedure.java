/*
 * Returns the SPAWN_BEAGLEHOUSE config flag, read fresh on each call: false when it is off, true
 * otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class BeagleHouseFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_BEAGLEHOUSE.get()))
			return false;
		return true;
	}
}
