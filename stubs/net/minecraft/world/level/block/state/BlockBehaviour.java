// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Ignores the id, which Minecraft requires.
		 */
		public Properties setId(ResourceKey<Block> id) { return this; }
	}
}
