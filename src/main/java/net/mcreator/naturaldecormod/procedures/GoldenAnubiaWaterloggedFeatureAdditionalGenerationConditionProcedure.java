/*
 * Returns the SPAWN_GOLDENANUBIAS config flag, read fresh on each call: false when it is off, and
 * true otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class GoldenAnubiaWaterloggedFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_GOLDENANUBIAS.get()))
			return false;
		return true;
	}
}
