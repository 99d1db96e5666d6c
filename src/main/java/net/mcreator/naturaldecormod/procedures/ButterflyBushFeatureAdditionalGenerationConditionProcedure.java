/*
 * Returns the SPAWN_BUTTERFLYBUSH config flag, read fresh on each call: false when it is off, true
 * otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class ButterflyBushFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_BUTTERFLYBUSH.get()))
			return false;
		return true;
	}
}
