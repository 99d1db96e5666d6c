/*
 * Returns the SPAWN_NDMCORAL config flag, read fresh on each call: false when off, true otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class GeneratecoralProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_NDMCORAL.get()))
			return false;
		return true;
	}
}
