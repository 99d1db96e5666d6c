package net.mcreator.naturaldecormod;

import example.LoaderExample;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.ModContainer;

/** Starts the mod once for all tests, as the example host does, and loads its config from test folders. */
final class TestHost {
	/**
	 * Started once, in the static initializer; starting again would enter the same ids twice,
	 * which Registry rejects.
	 */
	static final ModContainer CONTAINER = LoaderExample.start();

	/** Loads the config from the folder, with the named settings written false into its file. */
	static Path loadConfig(Path folder, String... disabled) throws IOException {
		// The first load writes the defaults, so "name = true" is in the text to replace; the
		// second load reads the edits back. Only the first config file is edited, and a name not
		// found changes nothing.
		Path file = CONTAINER.loadConfigs(folder).get(0);
		String text = Files.readString(file);
		for (String name : disabled)
			text = text.replace(name + " = true", name + " = false");
		Files.writeString(file, text);
		CONTAINER.loadConfigs(folder);
		return file;
	}

	static ResourceLocation id(String name) {
		return ResourceLocation.fromNamespaceAndPath("naturaldecormod", name);
	}

	static boolean place(String name, ServerLevel level, BlockPos origin) {
		return LoaderExample.place(id(name), level, origin);
	}
}
