/*
 * Returns the SPAWN_JUNIPERS config flag, read fresh on each call: false when off, true otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class JuniperTreeSpawnProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_JUNIPERS.get()))
			return false;
		return true;
	}
}
