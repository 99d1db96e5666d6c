/*
 * Returns the SPAWN_BEAGLES config flag, read fresh on each call: false when it is off, true
 * otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class BeagleNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_BEAGLES.get()))
			return false;
		return true;
	}
}
