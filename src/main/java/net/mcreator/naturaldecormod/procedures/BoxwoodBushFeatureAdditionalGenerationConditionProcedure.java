/*
 * Returns the SPAWN_BOXWOOD config flag, read fresh on each call: false when it is off, true
 * otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class BoxwoodBushFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_BOXWOOD.get()))
			return false;
		return true;
	}
}
