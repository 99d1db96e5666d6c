/*
 * Returns the SPAWN_MANGROVEROOTS config flag, read fresh on each call: false when it is off, and
 * true otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class MangroveRootSpikesSmallFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_MANGROVEROOTS.get()))
			return false;
		return true;
	}
}
