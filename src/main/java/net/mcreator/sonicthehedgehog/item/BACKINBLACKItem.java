/*
 * Music disc item that stacks to one and plays the jukebox song keyed
 * sonic_the_hedgehog:backinblack.
 */
package net.mcreator.sonicthehedgehog.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class BACKINBLACKItem extends Item {
	public BACKINBLACKItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "backinblack"))));
	}
}
