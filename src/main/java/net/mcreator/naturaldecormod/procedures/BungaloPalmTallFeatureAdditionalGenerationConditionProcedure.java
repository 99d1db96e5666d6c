/*
 * Returns the SPAWN_BUNGALOPALM config flag, read fresh on each call: false when it is off, true
 * otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class BungaloPalmTallFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_BUNGALOPALM.get()))
			return false;
		return true;
	}
}
