// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public EntityType<?> spawnEgg;
		public ResourceKey<?> song;
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
		/**
		 * Ignores the size; Minecraft sets the max stack size.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties jukeboxPlayable(ResourceKey<?> song) { this.song = song; return this; }
	}
}
