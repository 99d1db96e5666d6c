/*
 * Returns the SPAWN_ICEPLANT config flag, read fresh on each call: false when off, true otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class IcePlantSpawnProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_ICEPLANT.get()))
			return false;
		return true;
	}
}
