package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

/**
 * Paper birch generation depends only on the SPAWN_PAPERBIRCH option.
 */
public class PaperBirchSpawnProcedure {
	public static boolean execute() {
		// The option is read on every call, so a reloaded value applies to the next placement.
		if (!(SpawnconfigConfiguration.SPAWN_PAPERBIRCH.get()))
			return false;
		return true;
	}
}
