/*
 * Returns the SPAWN_CREEPINGFLOX config flag, read fresh on each call: false when it is off, true
 * otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class CreepingFloxFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_CREEPINGFLOX.get()))
			return false;
		return true;
	}
}
