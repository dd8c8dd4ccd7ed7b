// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Never freezes, unlike Minecraft's registries.
 */
public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		if (registry.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.identifier(), value); }
	public Identifier getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
