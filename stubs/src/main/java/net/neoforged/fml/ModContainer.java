// Stand-in for NeoForge's ModContainer: keeps the mod's configs and, for the host, loads them from a folder.
package net.neoforged.fml;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	private final Map<String, ModConfigSpec> configs = new LinkedHashMap<>();

	/**
	 * The type is ignored here; NeoForge uses it to decide when the file loads.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
		configs.put(fileName, spec);
	}

	/** The host's part: loads every registered config from the folder; answers the files. */
	public List<Path> loadConfigs(Path folder) throws IOException {
		List<Path> files = new ArrayList<>();
		for (Map.Entry<String, ModConfigSpec> config : configs.entrySet()) {
			Path file = folder.resolve(config.getKey());
			config.getValue().load(file);
			files.add(file);
		}
		return files;
	}
}
