/*
 * Returns the SPAWN_AGAVE config flag, read fresh on each call: false when it is off, true
 * otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class Agave2FeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_AGAVE.get()))
			return false;
		return true;
	}
}
