// Stand-in for Minecraft's Registry: ids to entries, in the order they were entered.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		entries.put(id, value);
		ids.put(value, id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	/**
	 * An unknown id gives null in this stub, while Minecraft's block registry is defaulted and
	 * falls back to air.
	 */
	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}
