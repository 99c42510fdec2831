// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <T> T register(Registry<? super T> registry, ResourceKey<T> key, T value) {
		if (registry.entries.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Duplicate registration: " + key.location());
		return value;
	}

	/**
	 * Unregistered values give null; Minecraft's item registry gives air.
	 */
	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}
}
