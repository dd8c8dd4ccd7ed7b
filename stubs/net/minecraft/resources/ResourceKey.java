// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
	/**
	 * Drops the registry key, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, Identifier id) { return new ResourceKey<>(id); }
}
