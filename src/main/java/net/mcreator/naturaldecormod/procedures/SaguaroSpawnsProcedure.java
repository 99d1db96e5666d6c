/*
 * Returns the SPAWN_SAGUARO config flag, read fresh on each call: false when off, true otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class SaguaroSpawnsProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_SAGUARO.get()))
			return false;
		return true;
	}
}
