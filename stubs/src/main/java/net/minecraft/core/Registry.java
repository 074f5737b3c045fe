// Stand-in for the host's net.minecraft.core.Registry: id <-> value, in registration order.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Optional<Holder.Reference<T>> get(ResourceKey<T> key);

	/**
	 * Here every registry takes entries; the host uses WritableRegistry.
	 */
	Holder.Reference<T> register(ResourceKey<T> key, T value);

	Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag);

	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}
}
