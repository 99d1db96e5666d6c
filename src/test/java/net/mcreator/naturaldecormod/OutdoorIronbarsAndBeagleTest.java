/*
 * Checks two things in the mod that TestHost starts once: the block registered as outdoor_ironbars
 * lets all light through, measured against stone's 15, and the beagle house feature and the beagle
 * spawning condition both answer true under freshly written settings and false once
 * spawnbotanybeaglehouse and spawnbeagles are written false.
 */
package net.mcreator.naturaldecormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import net.mcreator.naturaldecormod.procedures.BeagleNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OutdoorIronbarsAndBeagleTest {
	@Test
	void registeredOutdoorIronbarsLetLightThrough() {
		Block bars = BuiltInRegistries.BLOCK.get(TestHost.id("outdoor_ironbars"));
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(0, bars.getLightBlock(bars.defaultBlockState(), level, pos));
		assertEquals(15, Blocks.STONE.getLightBlock(Blocks.STONE.defaultBlockState(), level, pos));
	}

	@Test
	void beagleHouseAndBeaglesFollowTheirSettings(@TempDir Path dir) throws IOException {
		TestHost.loadConfig(dir.resolve("on"));
		assertTrue(TestHost.place("beagle_house_feature", new ServerLevel(), new BlockPos(0, 64, 0)));
		assertTrue(BeagleNaturalEntitySpawningConditionProcedure.execute());

		// A second folder gives a new file, so the load first writes the defaults, and only then
		// are the two settings turned false and the file reloaded.
		TestHost.loadConfig(dir.resolve("off"), "spawnbotanybeaglehouse", "spawnbeagles");
		assertFalse(TestHost.place("beagle_house_feature", new ServerLevel(), new BlockPos(0, 64, 0)));
		assertFalse(BeagleNaturalEntitySpawningConditionProcedure.execute());
	}
}
