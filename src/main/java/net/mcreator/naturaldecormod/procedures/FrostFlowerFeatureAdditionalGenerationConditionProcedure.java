/*
 * Returns the SPAWN_FROSTFLOWERS config flag, read fresh on each call: false when it is off, true
 * otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class FrostFlowerFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_FROSTFLOWERS.get()))
			return false;
		return true;
	}
}
