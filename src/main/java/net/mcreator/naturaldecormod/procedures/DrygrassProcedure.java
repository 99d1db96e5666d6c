/*
 * Returns the SPAWN_DRYGRASS config flag, read fresh on each call: false when off, true otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class DrygrassProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_DRYGRASS.get()))
			return false;
		return true;
	}
}
