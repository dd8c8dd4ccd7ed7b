/*
 * Registers the mod's only block, gunflag, under the sonic_the_hedgehog namespace and keeps it in
 * a static field that stays null until load runs.
 */
package net.mcreator.sonicthehedgehog.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SonicTheHedgehogModBlocks {
	public static Block GUNFLAG;

	public static void load() {
		GUNFLAG = register("gunflag");
	}

	private static Block register(String registryname) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", registryname));
		// Block properties need their id set before the Block is made, so the same key goes to
		// setId and to the registry.
		return Registry.register(BuiltInRegistries.BLOCK, key, new Block(BlockBehaviour.Properties.of().setId(key)));
	}
}
