// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(Identifier.withDefaultNamespace("spawn_eggs"));

	static {
		// Empty generator; Minecraft's tab lists vanilla spawn eggs.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, SPAWN_EGGS, CreativeModeTab.builder(null, 0).title(Component.translatable("itemGroup.spawnEggs")).displayItems((parameters, output) -> {}));
	}
}
