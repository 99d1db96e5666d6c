/*
 * Declares a NeoForge configuration spec of boolean on/off switches for mob spawns, structures and
 * many plant and tree features, all defaulting to true. A static initializer walks one shared
 * builder through nine named sections, pairing each push with a pop, and defines one key per
 * switch. The builder is then frozen into SPEC. The forty-two ConfigValue handles stay bound to
 * that spec, so reading one yields the loaded setting once the spec has been registered and its
 * file loaded.
 */
package net.mcreator.naturaldecormod.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class SpawnconfigConfiguration {
	/**
	 * Section nesting depends on the push/pop sequence below, so any define placed outside a
	 * push-pop pair lands at the top level of the file.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/**
	 * Assigned last in the static block; a value defined on BUILDER after build() would not be
	 * part of this spec.
	 */
	public static final ModConfigSpec SPEC;
	/**
	 * Each handle below is assigned exactly once in the static block, as Java requires for static
	 * final fields; adding a field without a matching define there fails to compile.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BEAGLES;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BEAGLEHOUSE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_KOIPOND;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SPRINGTOLIFE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_LEAFLITTER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_WILDFLOWERS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CACTUSFLOWER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SHRUBS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_FIREFLYBUSH;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_JUNIPERS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SAGUARO;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_ARAUCARIA;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BUNGALOPALM;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_PAPERBIRCH;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_EPIPHYTEMANGROVE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_TURKEYTAILBIRCH;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_NEEDLES;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SUCCULENTS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_ICEPLANT;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_DRYGRASS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_IRISHMOSS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CREEPINGFLOX;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_DWARFSPRUCE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BOXWOOD;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CREOSOTE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_POINSETTIA;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BUTTERFLYBUSH;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_NDMCORAL;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_GOLDENANUBIAS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_JAVAFERN;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_REDALGEA;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_MANGROVEROOTS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CORPSEFLOWER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_RAFFLESIA;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SUNDEW;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_GIANTPITCHER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_DRACANEAS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_WETLANDGRASS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_PRICKLYPEAR;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SWISSCHEESEPLANT;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_AGAVE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_FROSTFLOWERS;
	static {
		// The pushed text becomes the section name, and together with each key it forms the path
		// used in the saved file, so renaming either one leaves values saved under the old path
		// unread and the default applies instead.
		BUILDER.push("Enable & DisableMob Spawns: ");
		// comment() attaches only to the next define; define registers the key with default true,
		// which is used whenever the entry is absent from the loaded file.
		SPAWN_BEAGLES = BUILDER.comment("Enables or disables spawning of Beagle mob. Enabled by default.").define("spawnbeagles", true);
		// Every push is closed by a pop before the next push, keeping all nine sections at the
		// same level; a missing pop would nest the following sections inside this one.
		BUILDER.pop();
		BUILDER.push("Enable & Disable Structures: ");
		SPAWN_BEAGLEHOUSE = BUILDER.comment("Enables or disables Botany Beagle House. Enabled by default.").define("spawnbotanybeaglehouse", true);
		SPAWN_KOIPOND = BUILDER.comment("Enables or disables Koi Pond. Enabled by default.").define("spawnkoipond", true);
		BUILDER.pop();
		BUILDER.push("Enable & Disable Spring to Life Backport Plants : ");
		// Its description names it as a switch over all backported plants in this section except
		// dry grass, yet the spec stores it as an independent boolean with no link to the
		// per-plant keys below.
		SPAWN_SPRINGTOLIFE = BUILDER.comment("This enables or disables all plants backported from Spring to Life by Natural Decor Mod (dry grass is exception). Enabeled by default").define("spawnallspringtolifeplants", true);
		SPAWN_LEAFLITTER = BUILDER.comment("This enables or disables leaf litter backported by Natural Decor Mod. Enabeled by default").define("spawnleaflitter", true);
		SPAWN_WILDFLOWERS = BUILDER.comment("This enables or disables wildflowers backported by Natural Decor Mod. Enabeled by default").define("spawnwildflowers", true);
		SPAWN_CACTUSFLOWER = BUILDER.comment("This enables or disables wildflowers backpoThis enables or disables cactus flowers backported by Natural Decor Mod. Enabeled by default").define("spawncactusflower", true);
		SPAWN_SHRUBS = BUILDER.comment("This enables or disables wildflowers backpoThis enables or disables shrubs (bushes) backported by Natural Decor Mod. Enabeled by default.").define("spawnshrubs", true);
		SPAWN_FIREFLYBUSH = BUILDER.comment("This enables or disables wildflowers backpoThis enables or disables fireflybush backported by Natural Decor Mod. Enabeled by default").define("spawnfireflybushes", true);
		BUILDER.pop();
		BUILDER.push("Enable & Disable Trees : ");
		// Field names and keys differ in form, for example SPAWN_JUNIPERS is stored as
		// spawnjuniper, so anyone editing the saved file must use the key, not the field name.
		SPAWN_JUNIPERS = BUILDER.comment("Enables or disables Juniper trees. Enabled by default.").define("spawnjuniper", true);
		SPAWN_SAGUARO = BUILDER.comment("Enables or disables Saguaro Cacti. Enabled by default.").define("spawnsaguaro", true);
		SPAWN_ARAUCARIA = BUILDER.comment("Enables or disables Araucaria Trees. Enabled by default.").define("spawnaraucaria", true);
		SPAWN_BUNGALOPALM = BUILDER.comment("Enables or disables Bungalo Palm Trees. Enabled by default.").define("spawnbungalopalm", true);
		SPAWN_PAPERBIRCH = BUILDER.comment("Enables or disables Paper Birch. Enabled by default.").define("spawnpaperbirch", true);
		SPAWN_EPIPHYTEMANGROVE = BUILDER.comment("Enables or disables Mangrove trees covered in epiphytic plants. Enabled by default.").define("spawnepiphytemangroves", true);
		SPAWN_TURKEYTAILBIRCH = BUILDER.comment("Enables or disables turkey tail covered birch trunks. Enabled by default.").define("spawnturkeytailbirch", true);
		BUILDER.pop();
		BUILDER.push("Enable & Disable Groundcover Plants : ");
		SPAWN_NEEDLES = BUILDER.comment("Enables or disables conifer tree needles. Enabled by default.").define("spawnconiferneedles", true);
		SPAWN_SUCCULENTS = BUILDER.comment("Enables or disables succulents. Enabled by default.").define("spawnsucculents", true);
		SPAWN_ICEPLANT = BUILDER.comment("Enables or disables iceplants. Enabled by default.").define("spawniceplant", true);
		// Dry grass is kept under its own key in the groundcover section, apart from the Spring to
		// Life switch, whose description excludes it.
		SPAWN_DRYGRASS = BUILDER.comment("Enables or disables drygrass (this includes the spring to life backport dry grass since this is 3 stage plant). Enabled by default.").define("spawndrygrass", true);
		SPAWN_IRISHMOSS = BUILDER.comment("Enables or disables irish moss. Enabled by default.").define("spawnirishmoss", true);
		SPAWN_CREEPINGFLOX = BUILDER.comment("Enables or disables creepingflox. Enabled by default.").define("spawncreepingflox", true);
		BUILDER.pop();
		BUILDER.push("Enable & Disable Bushes : ");
		// The field and key say dwarf spruce while the description says birdnest spruce; the key
		// spawndwarfspruce is what the saved file uses.
		SPAWN_DWARFSPRUCE = BUILDER.comment("Enables or disables birdnest spruce bush. Enabled by default.").define("spawndwarfspruce", true);
		SPAWN_BOXWOOD = BUILDER.comment("Enables or disables boxwood bush. Enabled by default.").define("spawnboxwood", true);
		SPAWN_CREOSOTE = BUILDER.comment("Enables or disables creosote bush. Enabled by default.").define("spawncreosote", true);
		SPAWN_POINSETTIA = BUILDER.comment("Enables or disables poinsettia bush. Enabled by default.").define("spawnpoinsettia", true);
		SPAWN_BUTTERFLYBUSH = BUILDER.comment("Enables or disables butterfly bush. Enabled by default.").define("spawnbutterflybush", true);
		BUILDER.pop();
		BUILDER.push("Enable & Disable Aquatic Plants : ");
		SPAWN_NDMCORAL = BUILDER.comment("Enables or disables NDM's corals. Enabled by default.").define("spawnndmcoral", true);
		SPAWN_GOLDENANUBIAS = BUILDER.comment("Enables or disables golden anubias. Enabled by default.").define("spawngoldenanubias", true);
		SPAWN_JAVAFERN = BUILDER.comment("Enables or disables java ferns. Enabled by default.").define("spawnjavafern", true);
		SPAWN_REDALGEA = BUILDER.comment("Enables or disables red bush algea. Enabled by default.").define("spawnredalgea", true);
		SPAWN_MANGROVEROOTS = BUILDER.comment("Enables or disables mangrove roots. Enabled by default.").define("spawnmangroveroots", true);
		BUILDER.pop();
		BUILDER.push("Enable & Disable Carnivorous Plants : ");
		// This section holds four switches, each defaulting to true, so with no saved file all
		// four features start enabled.
		SPAWN_CORPSEFLOWER = BUILDER.comment("Enables or disables corpse flowers. Enabled by default.").define("spawncorpseflower", true);
		SPAWN_RAFFLESIA = BUILDER.comment("Enables or disables rafflesias. Enabled by default.").define("spawnrafflesia", true);
		SPAWN_SUNDEW = BUILDER.comment("Enables or disables sundews. Enabled by default.").define("spawnsundew", true);
		SPAWN_GIANTPITCHER = BUILDER.comment("Enables or disables giant pitcher plant. Enabled by default.").define("spawngiantpitcher", true);
		BUILDER.pop();
		BUILDER.push("Enable & Disable Misc Plants : ");
		SPAWN_DRACANEAS = BUILDER.comment("Enables or disables dracaneas. Enabled by default.").define("spawndracaneas", true);
		SPAWN_WETLANDGRASS = BUILDER.comment("Enables or disables dracaneas. Enabled by default.").define("spawnwetlandgrass", true);
		SPAWN_PRICKLYPEAR = BUILDER.comment("Enables or disables prickly pear. Enabled by default.").define("spawnpricklypear", true);
		SPAWN_SWISSCHEESEPLANT = BUILDER.comment("Enables or disables swiss cheese plant. Enabled by default.").define("spawnswisscheese", true);
		SPAWN_AGAVE = BUILDER.comment("Enables or disables agave plants. Enabled by default.").define("spawnagave", true);
		// This is the last define of the last section; a switch added after the pop on the next
		// line but before build() would sit at the file's top level.
		SPAWN_FROSTFLOWERS = BUILDER.comment("Enables or disables frost flowers (not a true plant). Enabled by default.").define("spawnfrostflowers", true);
		BUILDER.pop();
		// build() turns everything defined so far into the spec, so it must run after every define
		// and after the final pop for all forty-two keys and nine sections to be included.
		SPEC = BUILDER.build();
	}
}
