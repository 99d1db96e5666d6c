// Stand-in for NeoForge's RegisterEvent: posted once for each registry while it is open for entries.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	/** The registry being filled, if it is the one that the key names; else null. */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return registry.key().equals(key) ? (Registry<T>) registry : null;
	}
}
