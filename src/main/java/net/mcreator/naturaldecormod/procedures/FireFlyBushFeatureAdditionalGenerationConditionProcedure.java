/*
 * Returns true only when the SPAWN_FIREFLYBUSH and SPAWN_SPRINGTOLIFE config flags are both on; if
 * either is off, the result is false.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class FireFlyBushFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if ((SpawnconfigConfiguration.SPAWN_FIREFLYBUSH.get()) == false
				|| !(SpawnconfigConfiguration.SPAWN_SPRINGTOLIFE.get()))
			return false;
		return true;
	}
}
