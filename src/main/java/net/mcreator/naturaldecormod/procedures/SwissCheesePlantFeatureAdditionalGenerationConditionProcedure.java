/*
 * Returns the SPAWN_SWISSCHEESEPLANT config flag, read fresh on each call: false when it is off,
 * true otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class SwissCheesePlantFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_SWISSCHEESEPLANT.get()))
			return false;
		return true;
	}
}
