/*
 * Starts the mod as TestHost does and checks two results of construction: each feature sits in the
 * registry under its id, and the config file is written with every setting enabled and follows an
 * edit once reloaded.
 */
package net.mcreator.naturaldecormod;

import static net.mcreator.naturaldecormod.TestHost.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.naturaldecormod.init.NaturaldecormodModFeatures;
import net.mcreator.naturaldecormod.procedures.Agave2FeatureAdditionalGenerationConditionProcedure;
import net.mcreator.naturaldecormod.procedures.SaguaroSpawnsProcedure;
import net.mcreator.naturaldecormod.world.features.BirchFungusFeature;
import net.mcreator.naturaldecormod.world.features.IcePlantCoastalDune2Feature;
import net.mcreator.naturaldecormod.world.features.MonkeyTree1NDMFeatureFeature;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NaturaldecormodModTest {
	@Test
	void startRegistersEveryFeatureUnderItsId() {
		assertNotNull(TestHost.CONTAINER, "the mod is started as the example host starts it");
		// 71 is the size of the whole feature registry, and every key must be in the
		// naturaldecormod namespace, so adding or removing a feature changes this count.
		assertEquals(71, BuiltInRegistries.FEATURE.keySet().size());
		assertTrue(BuiltInRegistries.FEATURE.keySet().stream().allMatch(id -> id.namespace().equals("naturaldecormod")));
		// The registry must hold the very instance behind the FIRE_FLY_BUSH_FEATURE holder, and
		// the checks below tie ids to their feature classes.
		assertSame(NaturaldecormodModFeatures.FIRE_FLY_BUSH_FEATURE.get(), BuiltInRegistries.FEATURE.get(id("fire_fly_bush_feature")));
		assertInstanceOf(BirchFungusFeature.class, BuiltInRegistries.FEATURE.get(id("birch_fungus")));
		assertInstanceOf(IcePlantCoastalDune2Feature.class, BuiltInRegistries.FEATURE.get(id("ice_plant_coastal_dune_2")));
		assertInstanceOf(MonkeyTree1NDMFeatureFeature.class, BuiltInRegistries.FEATURE.get(id("monkey_tree_1_ndm_feature")));
	}

	@Test
	void configFileHoldsEverySettingAndAnEditTakesEffectOnReload(@TempDir Path dir) throws IOException {
		// The first path from loadConfigs must be the file name registered in NaturaldecormodMod,
		// placed directly in dir.
		Path file = TestHost.CONTAINER.loadConfigs(dir).get(0);
		assertEquals(dir.resolve("naturaldecormod-spawnconfig.toml"), file);
		try (CommentedFileConfig written = CommentedFileConfig.of(file)) {
			written.load();
			List<Object> settings = new ArrayList<>();
			// Each top-level value is cast to Config as a section table; a bare top-level setting
			// would throw ClassCastException here.
			for (Object section : written.valueMap().values())
				settings.addAll(((Config) section).valueMap().values());
			assertEquals(42, settings.size());
			assertTrue(settings.stream().allMatch(Boolean.TRUE::equals));
			assertEquals("Enables or disables agave plants. Enabled by default.", written.getComment(List.of("Enable & Disable Misc Plants : ", "spawnagave")));
		}
		// Turning spawnagave off makes the agave gate false while the saguaro gate stays true, so
		// one edit reaches only its own setting.
		TestHost.loadConfig(dir, "spawnagave");
		assertFalse(Agave2FeatureAdditionalGenerationConditionProcedure.execute());
		assertTrue(SaguaroSpawnsProcedure.execute());
	}
}
