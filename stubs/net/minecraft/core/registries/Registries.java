// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Keys are untyped here, unlike Minecraft's per-registry typed keys.
	 */
	public static final ResourceKey<?> ENTITY_TYPE = key("entity_type"), BLOCK = key("block"), ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab"), JUKEBOX_SONG = key("jukebox_song");

	static ResourceKey<?> key(String name) { return new ResourceKey<>(Identifier.withDefaultNamespace(name)); }
}
