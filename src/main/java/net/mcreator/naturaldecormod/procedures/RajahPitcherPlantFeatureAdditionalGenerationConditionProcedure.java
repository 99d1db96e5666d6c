/*
 * Returns the SPAWN_GIANTPITCHER config flag, read fresh on each call: false when it is off, true
 * otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.configuration.SpawnconfigConfiguration;

public class RajahPitcherPlantFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (!(SpawnconfigConfiguration.SPAWN_GIANTPITCHER.get()))
			return false;
		return true;
	}
}
