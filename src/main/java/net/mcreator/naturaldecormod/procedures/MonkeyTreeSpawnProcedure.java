package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

/**
 * Monkey tree (araucaria) generation depends only on the SPAWN_ARAUCARIA option.
 */
public class MonkeyTreeSpawnProcedure {
	public static boolean execute() {
		// The option is read on every call, so a reloaded value applies to the next placement.
		if (!(SpawnconfigConfiguration.SPAWN_ARAUCARIA.get()))
			return false;
		return true;
	}
}
