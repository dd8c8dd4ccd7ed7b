/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.sonicthehedgehog.item;

import net.minecraft.world.item.Item;

public class GUNItem extends Item {
	public GUNItem(Item.Properties properties) {
		super(properties);
	}
}
