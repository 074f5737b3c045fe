// Stand-in for the host's net.minecraft.core.MappedRegistry: a registry kept in insertion order.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new LinkedHashMap<>();
	private final Map<TagKey<T>, List<Holder<T>>> tags = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		// This registry never freezes, so registration works at any time. The host refuses to
		// register once its registry is frozen.
		if (byId.containsKey(id.location()))
			throw new IllegalStateException("Duplicate registration " + id);
		Holder.Reference<T> holder = new Holder.Reference<>(id, value);
		byId.put(id.location(), holder);
		// A value registered under a second id is silently remapped here. The host rejects a
		// duplicate value, as it does a duplicate id.
		byValue.put(value, holder);
		return holder;
	}

	/**
	 * The host binds a tag from the data it loads.
	 */
	public void bindTag(TagKey<T> tag, List<Holder<T>> values) {
		tags.put(tag, List.copyOf(values));
	}

	@Override
	public Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag) {
		return tags.getOrDefault(tag, List.of());
	}

	@Override
	public T getValue(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	@Override
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceKey<T> id) {
		return Optional.ofNullable(byId.get(id.location()));
	}

	@Override
	public Iterator<T> iterator() {
		return byValue.keySet().iterator();
	}
}
