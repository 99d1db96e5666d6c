// Example host, standing in for the loader and the game: starts the mod as NeoForge would, loads its
// config from a folder (first argument, run/config by default), then places every registered feature
// once on a stone floor and prints whether it generated.
package example;

import java.nio.file.Path;
import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoaderExample {
	/** Constructs the mod with a new bus and container, then posts the block and feature register events. */
	public static ModContainer start() {
		IEventBus bus = new IEventBus();
		ModContainer container = new ModContainer();
		new NaturaldecormodMod(bus, container);
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.FEATURE));
		return container;
	}

	@SuppressWarnings("unchecked")
	public static boolean place(ResourceLocation id, ServerLevel level, BlockPos origin) {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) BuiltInRegistries.FEATURE.get(id);
		return feature.place(new FeaturePlaceContext<>(level, RandomSource.create(), origin, NoneFeatureConfiguration.INSTANCE));
	}

	public static void main(String[] args) throws Exception {
		ModContainer container = start();
		for (Path file : container.loadConfigs(Path.of(args.length > 0 ? args[0] : "run/config")))
			System.out.println("config: " + file.toAbsolutePath());
		for (ResourceLocation block : BuiltInRegistries.BLOCK.keySet())
			System.out.println("block: " + block + " registered");
		ServerLevel level = new ServerLevel();
		int x = 0;
		for (ResourceLocation id : BuiltInRegistries.FEATURE.keySet()) {
			BlockPos origin = new BlockPos(x += 16, 1, 0);
			level.setBlock(origin.below(), Blocks.STONE.defaultBlockState(), 2);
			System.out.println(id + (place(id, level, origin) ? " generated" : " not generated"));
		}
	}
}
