// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon = () -> new ItemStack(null);
	public final List<ItemStack> displayItems = new ArrayList<>();
	private DisplayItemsGenerator generator;
	/**
	 * Returns the tab itself, not a separate Builder, and ignores row and column.
	 */
	public static CreativeModeTab builder(Row row, int column) { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }

	public void buildContents(Object parameters) {
		displayItems.clear();
		Output output = item -> displayItems.add(new ItemStack(item));
		generator.accept(parameters, output);
		CreativeModeTabEvents.modifyOutputEvent(new ResourceKey<>(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this))).listeners.forEach(listener -> listener.modifyOutput(output));
	}

	public enum Row { TOP }
	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
