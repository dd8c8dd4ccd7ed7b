// Stand-in.
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	/**
	 * Only two vanilla items exist here.
	 */
	public static final Item LAPIS_BLOCK = vanilla("lapis_block");
	public static final Item CAKE = vanilla("cake");

	static Item vanilla(String name) { return registerItem(new ResourceKey<>(Identifier.withDefaultNamespace(name)), Item::new); }

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) { return registerItem(key, factory, new Item.Properties()); }

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		Item item = Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties));
		if (item instanceof BlockItem blockItem)
			blockItem.block.item = item;
		return item;
	}
}
