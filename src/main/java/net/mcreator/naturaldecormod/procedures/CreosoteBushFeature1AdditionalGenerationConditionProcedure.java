/*
 * Returns the SPAWN_CREOSOTE config flag, read fresh on each call: false when it is off, true
 * otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class CreosoteBushFeature1AdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_CREOSOTE.get()))
			return false;
		return true;
	}
}
