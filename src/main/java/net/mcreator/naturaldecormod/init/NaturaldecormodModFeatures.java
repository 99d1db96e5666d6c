/*
 * Declares the mod's world-generation features in a single NeoForge deferred register bound to the
 * "naturaldecormod" namespace. Each public static holder pairs a registry path with a constructor
 * reference. Nothing is built while the class loads: the register calls each supplier only after
 * it is attached to a mod event bus and the feature registry is being filled. Other code refers to
 * these features through the holders, and data refers to them through full ids such as
 * naturaldecormod:sundew_feature. All holders share REGISTRY, which must exist before any of them,
 * and the declaration order ensures this.
 */
package net.mcreator.naturaldecormod.init;

import net.mcreator.naturaldecormod.world.features.Agave2FeatureFeature;
import net.mcreator.naturaldecormod.world.features.AgavefloweringFeatureFeature;
import net.mcreator.naturaldecormod.world.features.BeagleHouseFeatureFeature;
import net.mcreator.naturaldecormod.world.features.BirchFungusFeature;
import net.mcreator.naturaldecormod.world.features.BirdNestSpruceFeatureFeature;
import net.mcreator.naturaldecormod.world.features.BoxwoodBushFeatureFeature;
import net.mcreator.naturaldecormod.world.features.BungaloPalmShortFeatureFeature;
import net.mcreator.naturaldecormod.world.features.BungaloPalmTallFeatureFeature;
import net.mcreator.naturaldecormod.world.features.ButterflyBushFeatureFeature;
import net.mcreator.naturaldecormod.world.features.CactusBloomFeature2Feature;
import net.mcreator.naturaldecormod.world.features.CactusBloomFeatureFeature;
import net.mcreator.naturaldecormod.world.features.ConiferPileFeature2Feature;
import net.mcreator.naturaldecormod.world.features.ConiferPileFeatureFeature;
import net.mcreator.naturaldecormod.world.features.CreepingFloxFeatureFeature;
import net.mcreator.naturaldecormod.world.features.CreosoteBushFeature1Feature;
import net.mcreator.naturaldecormod.world.features.CreosoteBushFeature2Feature;
import net.mcreator.naturaldecormod.world.features.DracaneaFeatureFeature;
import net.mcreator.naturaldecormod.world.features.DryGrassFeatureFeature;
import net.mcreator.naturaldecormod.world.features.FallenSaguaro2FeatureFeature;
import net.mcreator.naturaldecormod.world.features.FallenSaguaroFeatureFeature;
import net.mcreator.naturaldecormod.world.features.FireFlyBushFeatureFeature;
import net.mcreator.naturaldecormod.world.features.FrostFlowerFeatureFeature;
import net.mcreator.naturaldecormod.world.features.GoldenAnubiaWaterloggedFeatureFeature;
import net.mcreator.naturaldecormod.world.features.IcePlantCoastalDune2Feature;
import net.mcreator.naturaldecormod.world.features.IcePlantCoastalDuneFeatureFeature;
import net.mcreator.naturaldecormod.world.features.IcePlantFeatureFeature;
import net.mcreator.naturaldecormod.world.features.IrishMossFeatureFeature;
import net.mcreator.naturaldecormod.world.features.JavaFernStructureFeatureFeature;
import net.mcreator.naturaldecormod.world.features.JavafernStructure2FeatureFeature;
import net.mcreator.naturaldecormod.world.features.JuniperTree1NewFeature;
import net.mcreator.naturaldecormod.world.features.JuniperTree2NewFeature;
import net.mcreator.naturaldecormod.world.features.JuniperTree3NewFeature;
import net.mcreator.naturaldecormod.world.features.JuniperTree4NewFeature;
import net.mcreator.naturaldecormod.world.features.KoiPondStructureNDMFeatureFeature;
import net.mcreator.naturaldecormod.world.features.LeafPilesFeatureFeature;
import net.mcreator.naturaldecormod.world.features.MangroveOrchidAirPlant1FeatureFeature;
import net.mcreator.naturaldecormod.world.features.MangroveOrchidAirPlant2FeatureFeature;
import net.mcreator.naturaldecormod.world.features.MangroveRootSpikeBigFeatureFeature;
import net.mcreator.naturaldecormod.world.features.MangroveRootSpikesSmallFeatureFeature;
import net.mcreator.naturaldecormod.world.features.MonkeyTree1NDMFeatureFeature;
import net.mcreator.naturaldecormod.world.features.MonkeyTree2NDMFeatureFeature;
import net.mcreator.naturaldecormod.world.features.MonkeyTree3NDMFeatureFeature;
import net.mcreator.naturaldecormod.world.features.MonkeyTree4NDMFeatureFeature;
import net.mcreator.naturaldecormod.world.features.MonkeyTree5NDMFeatureFeature;
import net.mcreator.naturaldecormod.world.features.PaperBirchFeatureFeature;
import net.mcreator.naturaldecormod.world.features.PointsettieFeatureFeature;
import net.mcreator.naturaldecormod.world.features.PricklyPearFeatureFeature;
import net.mcreator.naturaldecormod.world.features.RajahPitcherPlantFeatureFeature;
import net.mcreator.naturaldecormod.world.features.RedBushAlgeaFeatureFeature;
import net.mcreator.naturaldecormod.world.features.SaguaroBiome1FeatureFeature;
import net.mcreator.naturaldecormod.world.features.SaguaroBiome2FeatureFeature;
import net.mcreator.naturaldecormod.world.features.SaguaroBiome3FeatureFeature;
import net.mcreator.naturaldecormod.world.features.SaguaroFlowering2Feature;
import net.mcreator.naturaldecormod.world.features.SaguaroFloweringFeature;
import net.mcreator.naturaldecormod.world.features.SaguaroGrassFeatureFeature;
import net.mcreator.naturaldecormod.world.features.SaguaroMini1FeatureFeature;
import net.mcreator.naturaldecormod.world.features.SaguaroMini2BiomeFeatureFeature;
import net.mcreator.naturaldecormod.world.features.SaguaroMini3BiomeFeatureFeature;
import net.mcreator.naturaldecormod.world.features.SaguaroStructure1FeatureFeature;
import net.mcreator.naturaldecormod.world.features.SaguaroStructure2FeatureFeature;
import net.mcreator.naturaldecormod.world.features.SaguaroStructure3FeatureFeature;
import net.mcreator.naturaldecormod.world.features.ShrubFeature2Feature;
import net.mcreator.naturaldecormod.world.features.ShrubFeatureFeature;
import net.mcreator.naturaldecormod.world.features.SucculentFeatureFeature;
import net.mcreator.naturaldecormod.world.features.SuncupCoralFeatureFeature;
import net.mcreator.naturaldecormod.world.features.SundewFeatureFeature;
import net.mcreator.naturaldecormod.world.features.SwissCheesePlantFeatureFeature;
import net.mcreator.naturaldecormod.world.features.TorchCoralFeatureFeature;
import net.mcreator.naturaldecormod.world.features.TubeSpongeFeatureFeature;
import net.mcreator.naturaldecormod.world.features.WetlandGrassFeatureFeature;
import net.mcreator.naturaldecormod.world.features.Wildflowers1Feature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so each holder exists once per class loader and every caller sees the
 * same one. No instance of this class is needed to use it.
 */
public class NaturaldecormodModFeatures {
	/**
	 * The deferred register queues entries instead of writing to the feature registry directly,
	 * because that registry accepts new entries only during its registration phase. The namespace
	 * string becomes the first half of every id below. Changing it renames all features at once
	 * and breaks any data that names them.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "naturaldecormod");
	/**
	 * Static fields initialize in textual order, so this and every later holder can call REGISTRY
	 * only because REGISTRY is declared first. A holder moved above it would call register on null
	 * during class initialization. This path becomes the id naturaldecormod:beagle_house_feature.
	 * Each path must be unique within the register, because a second registration of the same path
	 * is rejected with an exception at that call.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BEAGLE_HOUSE_FEATURE = REGISTRY.register("beagle_house_feature", BeagleHouseFeatureFeature::new);
	/**
	 * The three numbered saguaro structure holders are declared in the order 2, 3, 1. Declaration
	 * order only sets the queue order; it has no effect on which id maps to which class, since
	 * each path is paired with its constructor on the same line.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SAGUARO_STRUCTURE_2_FEATURE = REGISTRY.register("saguaro_structure_2_feature", SaguaroStructure2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAGUARO_STRUCTURE_3_FEATURE = REGISTRY.register("saguaro_structure_3_feature", SaguaroStructure3FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAGUARO_STRUCTURE_1_FEATURE = REGISTRY.register("saguaro_structure_1_feature", SaguaroStructure1FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAGUARO_BIOME_2_FEATURE = REGISTRY.register("saguaro_biome_2_feature", SaguaroBiome2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAGUARO_BIOME_3_FEATURE = REGISTRY.register("saguaro_biome_3_feature", SaguaroBiome3FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAGUARO_BIOME_1_FEATURE = REGISTRY.register("saguaro_biome_1_feature", SaguaroBiome1FeatureFeature::new);
	/**
	 * Each constructor reference is the Supplier the register calls with no arguments, so every
	 * feature class listed here needs a no-argument constructor. The registry keeps the object
	 * that call returns, so one feature instance stands behind each id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> JAVA_FERN_STRUCTURE_FEATURE = REGISTRY.register("java_fern_structure_feature", JavaFernStructureFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RAJAH_PITCHER_PLANT_FEATURE = REGISTRY.register("rajah_pitcher_plant_feature", RajahPitcherPlantFeatureFeature::new);
	/**
	 * Paths are matched as exact strings. java_fern_structure_feature and
	 * javafern_structure_2_feature differ by an underscore, so data naming either feature must
	 * copy the path exactly as written here.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> JAVAFERN_STRUCTURE_2_FEATURE = REGISTRY.register("javafern_structure_2_feature", JavafernStructure2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BUNGALO_PALM_SHORT_FEATURE = REGISTRY.register("bungalo_palm_short_feature", BungaloPalmShortFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BUNGALO_PALM_TALL_FEATURE = REGISTRY.register("bungalo_palm_tall_feature", BungaloPalmTallFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GOLDEN_ANUBIA_WATERLOGGED_FEATURE = REGISTRY.register("golden_anubia_waterlogged_feature", GoldenAnubiaWaterloggedFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SUNDEW_FEATURE = REGISTRY.register("sundew_feature", SundewFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAGUARO_MINI_1_FEATURE = REGISTRY.register("saguaro_mini_1_feature", SaguaroMini1FeatureFeature::new);
	/**
	 * Both type parameters of each holder are Feature<?>, so get() returns the feature without its
	 * configuration type. Code that needs a specific configuration type has to cast the result.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SAGUARO_MINI_2_BIOME_FEATURE = REGISTRY.register("saguaro_mini_2_biome_feature", SaguaroMini2BiomeFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAGUARO_MINI_3_BIOME_FEATURE = REGISTRY.register("saguaro_mini_3_biome_feature", SaguaroMini3BiomeFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FALLEN_SAGUARO_FEATURE = REGISTRY.register("fallen_saguaro_feature", FallenSaguaroFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FALLEN_SAGUARO_2_FEATURE = REGISTRY.register("fallen_saguaro_2_feature", FallenSaguaro2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> AGAVE_2_FEATURE = REGISTRY.register("agave_2_feature", Agave2FeatureFeature::new);
	/**
	 * The five monkey tree holders each point at their own class, with the digit matching in path
	 * and class. For example, monkey_tree_3_ndm_feature builds MonkeyTree3NDMFeatureFeature.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MONKEY_TREE_1_NDM_FEATURE = REGISTRY.register("monkey_tree_1_ndm_feature", MonkeyTree1NDMFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MONKEY_TREE_2_NDM_FEATURE = REGISTRY.register("monkey_tree_2_ndm_feature", MonkeyTree2NDMFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MONKEY_TREE_3_NDM_FEATURE = REGISTRY.register("monkey_tree_3_ndm_feature", MonkeyTree3NDMFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MONKEY_TREE_4_NDM_FEATURE = REGISTRY.register("monkey_tree_4_ndm_feature", MonkeyTree4NDMFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MONKEY_TREE_5_NDM_FEATURE = REGISTRY.register("monkey_tree_5_ndm_feature", MonkeyTree5NDMFeatureFeature::new);
	/**
	 * A holder's key is usable at any time, but get() fails with an exception until the registry
	 * event has bound a value to it. Reading a holder's feature therefore belongs in code that
	 * runs after registration, such as world generation.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> KOI_POND_STRUCTURE_NDM_FEATURE = REGISTRY.register("koi_pond_structure_ndm_feature", KoiPondStructureNDMFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BUTTERFLY_BUSH_FEATURE = REGISTRY.register("butterfly_bush_feature", ButterflyBushFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SWISS_CHEESE_PLANT_FEATURE = REGISTRY.register("swiss_cheese_plant_feature", SwissCheesePlantFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RED_BUSH_ALGEA_FEATURE = REGISTRY.register("red_bush_algea_feature", RedBushAlgeaFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MANGROVE_ORCHID_AIR_PLANT_1_FEATURE = REGISTRY.register("mangrove_orchid_air_plant_1_feature", MangroveOrchidAirPlant1FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MANGROVE_ORCHID_AIR_PLANT_2_FEATURE = REGISTRY.register("mangrove_orchid_air_plant_2_feature", MangroveOrchidAirPlant2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MANGROVE_ROOT_SPIKES_SMALL_FEATURE = REGISTRY.register("mangrove_root_spikes_small_feature", MangroveRootSpikesSmallFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MANGROVE_ROOT_SPIKE_BIG_FEATURE = REGISTRY.register("mangrove_root_spike_big_feature", MangroveRootSpikeBigFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> AGAVEFLOWERING_FEATURE = REGISTRY.register("agaveflowering_feature", AgavefloweringFeatureFeature::new);
	/**
	 * Not every path ends in _feature: birch_fungus, wildflowers_1 and the juniper_tree_N_new
	 * paths are used as written. Only the string argument decides the id; class names and field
	 * names have no bearing on it.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BIRCH_FUNGUS = REGISTRY.register("birch_fungus", BirchFungusFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WILDFLOWERS_1 = REGISTRY.register("wildflowers_1", Wildflowers1Feature::new);
	/**
	 * Each of the four juniper holders maps its path digit to the class with the same digit; for
	 * example, juniper_tree_2_new builds JuniperTree2NewFeature. Because every holder is created
	 * when the class first loads, a new line here with a fresh path is queued along with the rest.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> JUNIPER_TREE_1_NEW = REGISTRY.register("juniper_tree_1_new", JuniperTree1NewFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> JUNIPER_TREE_2_NEW = REGISTRY.register("juniper_tree_2_new", JuniperTree2NewFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> JUNIPER_TREE_3_NEW = REGISTRY.register("juniper_tree_3_new", JuniperTree3NewFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> JUNIPER_TREE_4_NEW = REGISTRY.register("juniper_tree_4_new", JuniperTree4NewFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEAF_PILES_FEATURE = REGISTRY.register("leaf_piles_feature", LeafPilesFeatureFeature::new);
	/**
	 * conifer_pile_feature and conifer_pile_feature_2 are two separate ids backed by two separate
	 * classes. Here the digit comes after the suffix, while in the monkey tree paths it sits
	 * mid-path, so ids cannot be derived from class names by any fixed rule.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CONIFER_PILE_FEATURE = REGISTRY.register("conifer_pile_feature", ConiferPileFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SUCCULENT_FEATURE = REGISTRY.register("succulent_feature", SucculentFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PAPER_BIRCH_FEATURE = REGISTRY.register("paper_birch_feature", PaperBirchFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TORCH_CORAL_FEATURE = REGISTRY.register("torch_coral_feature", TorchCoralFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SUNCUP_CORAL_FEATURE = REGISTRY.register("suncup_coral_feature", SuncupCoralFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TUBE_SPONGE_FEATURE = REGISTRY.register("tube_sponge_feature", TubeSpongeFeatureFeature::new);
	/**
	 * cactus_bloom_feature and cactus_bloom_feature_2 follow the same trailing-digit style. Data
	 * that picks between the two blooms must name the exact path, since the register does no fuzzy
	 * matching.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CACTUS_BLOOM_FEATURE = REGISTRY.register("cactus_bloom_feature", CactusBloomFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CACTUS_BLOOM_FEATURE_2 = REGISTRY.register("cactus_bloom_feature_2", CactusBloomFeature2Feature::new);
	/**
	 * The class names on this line and the next lack the doubled Feature suffix that most classes
	 * above carry. The register ignores class names. The compiler only checks that each
	 * constructor yields a subtype of Feature, so a class that does not extend Feature fails to
	 * compile on its own line.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SAGUARO_FLOWERING = REGISTRY.register("saguaro_flowering", SaguaroFloweringFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAGUARO_FLOWERING_2 = REGISTRY.register("saguaro_flowering_2", SaguaroFlowering2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SHRUB_FEATURE = REGISTRY.register("shrub_feature", ShrubFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BIRD_NEST_SPRUCE_FEATURE = REGISTRY.register("bird_nest_spruce_feature", BirdNestSpruceFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SHRUB_FEATURE_2 = REGISTRY.register("shrub_feature_2", ShrubFeature2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BOXWOOD_BUSH_FEATURE = REGISTRY.register("boxwood_bush_feature", BoxwoodBushFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CONIFER_PILE_FEATURE_2 = REGISTRY.register("conifer_pile_feature_2", ConiferPileFeature2Feature::new);
	/**
	 * The two creosote bush holders put the digit at the end of the path, with ids
	 * creosote_bush_feature_1 and creosote_bush_feature_2. Renaming either path changes its id and
	 * orphans any saved data or configuration that used the old one.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CREOSOTE_BUSH_FEATURE_1 = REGISTRY.register("creosote_bush_feature_1", CreosoteBushFeature1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CREOSOTE_BUSH_FEATURE_2 = REGISTRY.register("creosote_bush_feature_2", CreosoteBushFeature2Feature::new);
	/**
	 * Removing a line here drops that id from the feature registry. Any configured or placed
	 * feature data that still names it, such as naturaldecormod:pointsettie_feature, would then
	 * point at a feature that no longer exists.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> POINTSETTIE_FEATURE = REGISTRY.register("pointsettie_feature", PointsettieFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DRY_GRASS_FEATURE = REGISTRY.register("dry_grass_feature", DryGrassFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DRACANEA_FEATURE = REGISTRY.register("dracanea_feature", DracaneaFeatureFeature::new);
	/**
	 * ice_plant_feature, ice_plant_coastal_dune_feature and ice_plant_coastal_dune_2 are three
	 * distinct ids. The last has no _feature suffix, so a lookup built by appending _feature to a
	 * base name would miss it.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ICE_PLANT_FEATURE = REGISTRY.register("ice_plant_feature", IcePlantFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PRICKLY_PEAR_FEATURE = REGISTRY.register("prickly_pear_feature", PricklyPearFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FROST_FLOWER_FEATURE = REGISTRY.register("frost_flower_feature", FrostFlowerFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CREEPING_FLOX_FEATURE = REGISTRY.register("creeping_flox_feature", CreepingFloxFeatureFeature::new);
	/**
	 * saguaro_grass_feature is separate from the saguaro structure, biome, mini and flowering ids
	 * above. Each variant is its own registry entry with its own class, not a parameter of a
	 * shared one.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SAGUARO_GRASS_FEATURE = REGISTRY.register("saguaro_grass_feature", SaguaroGrassFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ICE_PLANT_COASTAL_DUNE_FEATURE = REGISTRY.register("ice_plant_coastal_dune_feature", IcePlantCoastalDuneFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WETLAND_GRASS_FEATURE = REGISTRY.register("wetland_grass_feature", WetlandGrassFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ICE_PLANT_COASTAL_DUNE_2 = REGISTRY.register("ice_plant_coastal_dune_2", IcePlantCoastalDune2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> IRISH_MOSS_FEATURE = REGISTRY.register("irish_moss_feature", IrishMossFeatureFeature::new);
	/**
	 * The last holder ends the list. A new feature is added as another line of the same shape,
	 * with a path not used above. It gets the same namespace and is queued with the others when
	 * the class initializes.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> FIRE_FLY_BUSH_FEATURE = REGISTRY.register("fire_fly_bush_feature", FireFlyBushFeatureFeature::new);
}
