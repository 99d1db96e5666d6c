// Stand-in for NeoForge's DeferredHolder: an entry that exists once its registry's event has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/** Makes the entry and enters it under its id; the holder is bound only once that succeeds. */
	void register(Registry<R> registry) {
		T created = factory.get();
		registry.register(id, created);
		value = created;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
