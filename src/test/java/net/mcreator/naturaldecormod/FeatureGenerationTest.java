/*
 * Runs features through TestHost.place on a fresh ServerLevel and checks both the boolean result
 * and the blocks written. Each test loads the spawn config, sometimes again with named settings
 * switched off, to show that a gate either lets the template through or leaves the level
 * untouched.
 */
package net.mcreator.naturaldecormod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FeatureGenerationTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@Test
	void placesTheTemplateSavedUnderItsIdOnlyWhileEnabled(@TempDir Path dir) throws IOException {
		TestHost.loadConfig(dir.resolve("on"));
		ServerLevel level = new ServerLevel();
		level.setBlock(new BlockPos(100, 0, 100), Blocks.STONE.defaultBlockState(), 2);
		level.setBlock(new BlockPos(101, 1, 100), Blocks.WATER.defaultBlockState(), 2);
		// Copies the 2x2x1 box starting at (100,0,100) into the sundew_feature template, giving
		// stone at offset (0,0,0) and water at (1,1,0), so placing at ORIGIN should put stone at
		// (0,64,0) and water at (1,65,0).
		level.getStructureManager().getOrCreate(TestHost.id("sundew_feature")).fillFromWorld(level, new BlockPos(100, 0, 100), new BlockPos(2, 2, 1));
		assertTrue(TestHost.place("sundew_feature", level, ORIGIN));
		assertSame(Blocks.STONE, level.getBlockState(ORIGIN).getBlock());
		assertSame(Blocks.WATER, level.getBlockState(ORIGIN.offset(1, 1, 0)).getBlock());

		// With spawnsundew off the gate must fail, and a spot ten blocks away is used so the
		// blocks placed above cannot hide an untouched level.
		TestHost.loadConfig(dir.resolve("off"), "spawnsundew");
		BlockPos elsewhere = ORIGIN.offset(0, 0, 10);
		assertFalse(TestHost.place("sundew_feature", level, elsewhere));
		assertSame(Blocks.AIR, level.getBlockState(elsewhere).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(elsewhere.offset(1, 1, 0)).getBlock());
	}

	@Test
	void springToLifeSwitchStopsItsFiveFeaturesButNotDryGrass(@TempDir Path dir) throws IOException {
		// One switch stops five features, while dry_grass_feature has its own gate,
		// DrygrassProcedure, so it must keep placing.
		TestHost.loadConfig(dir, "spawnallspringtolifeplants");
		ServerLevel level = new ServerLevel();
		for (String name : List.of("cactus_bloom_feature", "fire_fly_bush_feature", "leaf_piles_feature", "shrub_feature", "wildflowers_1"))
			assertFalse(TestHost.place(name, level, ORIGIN), name);
		assertTrue(TestHost.place("dry_grass_feature", level, ORIGIN));
	}

	@Test
	void redAlgaeGrowsInWaterAndOnGroundButNotInAir(@TempDir Path dir) throws IOException {
		TestHost.loadConfig(dir.resolve("on"));
		ServerLevel level = new ServerLevel();
		// Water sits at the first origin, stone directly below the second, and nothing at
		// (20,10,0); only the first two spots may place.
		BlockPos inWater = new BlockPos(0, 10, 0);
		BlockPos onGround = new BlockPos(10, 10, 0);
		level.setBlock(inWater, Blocks.WATER.defaultBlockState(), 2);
		level.setBlock(onGround.below(), Blocks.STONE.defaultBlockState(), 2);
		assertTrue(TestHost.place("red_bush_algea_feature", level, inWater));
		assertTrue(TestHost.place("red_bush_algea_feature", level, onGround));
		assertFalse(TestHost.place("red_bush_algea_feature", level, new BlockPos(20, 10, 0)));

		// With spawnredalgea off, the gate fails even above the stone where it passed before.
		TestHost.loadConfig(dir.resolve("off"), "spawnredalgea");
		assertFalse(TestHost.place("red_bush_algea_feature", level, onGround));
	}

	@Test
	void monkeyTreeFollowsAraucariaSetting(@TempDir Path dir) throws IOException {
		// A new level for each call keeps the two placements independent, so only the araucaria
		// setting differs between them.
		TestHost.loadConfig(dir.resolve("on"));
		assertTrue(TestHost.place("monkey_tree_3_ndm_feature", new ServerLevel(), ORIGIN));
		TestHost.loadConfig(dir.resolve("off"), "spawnaraucaria");
		assertFalse(TestHost.place("monkey_tree_3_ndm_feature", new ServerLevel(), ORIGIN));
	}
}
