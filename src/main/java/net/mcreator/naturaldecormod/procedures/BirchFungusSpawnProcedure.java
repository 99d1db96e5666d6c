package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

/**
 * Turkey tail birch trunk generation depends only on the SPAWN_TURKEYTAILBIRCH option.
 */
public class BirchFungusSpawnProcedure {
	public static boolean execute() {
		// The option is read on every call, so a reloaded value applies to the next placement.
		if (!(SpawnconfigConfiguration.SPAWN_TURKEYTAILBIRCH.get()))
			return false;
		return true;
	}
}
