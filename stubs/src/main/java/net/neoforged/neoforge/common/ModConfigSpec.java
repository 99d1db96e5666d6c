// Stand-in for NeoForge's ModConfigSpec: the settings a mod defines, kept in a TOML file by NightConfig.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ModConfigSpec {
	private final List<ConfigValue<?>> values = new ArrayList<>();
	private CommentedFileConfig config;

	/** Reads the file, writes each missing or mistyped setting with its default and comment, and saves it. */
	public void load(Path file) throws IOException {
		Files.createDirectories(file.toAbsolutePath().getParent());
		CommentedFileConfig loaded = CommentedFileConfig.builder(file).sync().preserveInsertionOrder().build();
		loaded.load();
		for (ConfigValue<?> value : values) {
			if (!value.defaultValue.getClass().isInstance(loaded.get(value.path)))
				loaded.set(value.path, value.defaultValue);
			loaded.setComment(value.path, value.comment);
		}
		loaded.save();
		loaded.close();
		config = loaded;
	}

	public static class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();
		private final List<String> section = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			section.add(name);
			return this;
		}

		public Builder pop() {
			section.remove(section.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> path = new ArrayList<>(section);
			path.add(name);
			ConfigValue<T> value = new ConfigValue<>(spec, path, defaultValue, comment);
			spec.values.add(value);
			comment = null;
			return value;
		}

		public ModConfigSpec build() {
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final ModConfigSpec spec;
		private final List<String> path;
		private final T defaultValue;
		private final String comment;

		ConfigValue(ModConfigSpec spec, List<String> path, T defaultValue, String comment) {
			this.spec = spec;
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		/** The value in the loaded file; there is none before the host has loaded it. */
		public T get() {
			if (spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded: " + path);
			return spec.config.get(path);
		}
	}
}
