/*
 * Returns the SPAWN_DWARFSPRUCE config flag, read fresh on each call: false when it is off, true
 * otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class BirdNestSpruceFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_DWARFSPRUCE.get()))
			return false;
		return true;
	}
}
