/*
 * Defines two creative tabs and fills them, and also adds the mod's spawn eggs to the vanilla
 * spawn eggs tab. The tab keys are built when the class loads, but the tabs themselves are
 * registered only when load runs. Each displayItems lambda and the spawn egg listener read
 * SonicTheHedgehogModItems fields when tab contents are built, not when load runs, so by that time
 * those fields must already be set or the tabs would be given null items.
 */
package net.mcreator.sonicthehedgehog.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SonicTheHedgehogModTabs {
	/**
	 * Key for the main tab, sonic_the_hedgehog:sonic_the_hedgehog_tab; other code can use this key
	 * to find or extend the tab.
	 */
	public static ResourceKey<CreativeModeTab> TAB_SONIC_THE_HEDGEHOG_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "sonic_the_hedgehog_tab"));
	/**
	 * Key for a second, smaller tab under the same namespace.
	 */
	public static ResourceKey<CreativeModeTab> TAB_SONIC_THE_HEDGEHOGTAB_THECREATORS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "sonic_the_hedgehogtab_thecreators"));

	/**
	 * Registers both tabs under their keys and then hooks the vanilla spawn eggs tab; call it once
	 * during setup, because registering the same key twice fails.
	 */
	public static void load() {
		// Row.TOP with column 0 sets where the tab button is placed; the title is a translation
		// key, so the visible name comes from the language files, and the icon supplier returns a
		// vanilla lapis block stack.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SONIC_THE_HEDGEHOG_TAB,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.sonic_the_hedgehog.sonic_the_hedgehog_tab"))
						.icon(() -> new ItemStack(Items.LAPIS_BLOCK)).displayItems((parameters, tabData) -> {
							// Items appear in the tab in the order they are accepted here, so this
							// sequence is the order players see.
							tabData.accept(SonicTheHedgehogModItems.SONIC_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.AMY_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.KNUCKLES_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.ROUGE_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.SHADOW_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.TAILS_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.CREAM_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.VANILLA_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.ABRAHAM_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.GUARD_1_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.GUARD_2_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.GUARD_3_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.ANDY_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.BACKINBLACK);
							tabData.accept(SonicTheHedgehogModItems.BAD);
							tabData.accept(SonicTheHedgehogModItems.ADONIS_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.WILBUR_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.HIRO_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.GIANT_CREEPER_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.JESTER_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.JESTER_2_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.JESTER_3_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.GUN);
							// GUNFLAG is reached through its block's item instead of the
							// SonicTheHedgehogModItems field, so this line depends on the block
							// being registered with an item.
							tabData.accept(SonicTheHedgehogModBlocks.GUNFLAG.asItem());
							tabData.accept(SonicTheHedgehogModItems.GUARD_11_SPAWN_EGG);
							// Every item from SonicTheHedgehogModItems appears once in this main
							// tab, 26 entries counting the GUNFLAG block item.
							tabData.accept(SonicTheHedgehogModItems.FIREWORK);
						}).build());
		// The second tab is built the same way but uses a cake icon and its own translation key.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SONIC_THE_HEDGEHOGTAB_THECREATORS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.sonic_the_hedgehog.sonic_the_hedgehogtab_thecreators"))
						.icon(() -> new ItemStack(Items.CAKE)).displayItems((parameters, tabData) -> {
							// These three eggs are also in the main tab, so the same items show in
							// both tabs.
							tabData.accept(SonicTheHedgehogModItems.ADONIS_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.WILBUR_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.HIRO_SPAWN_EGG);
						}).build());
		// Rather than creating a tab, this adds entries to the existing vanilla spawn eggs tab
		// whenever that tab's contents are built.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			// Only spawn eggs are listed, 21 in all, so the records, gun, GUNFLAG and firework
			// items appear only in the mod's own tab.
			tabData.accept(SonicTheHedgehogModItems.SONIC_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.AMY_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.KNUCKLES_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.ROUGE_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.SHADOW_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.TAILS_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.CREAM_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.VANILLA_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.ABRAHAM_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.GUARD_1_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.GUARD_2_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.GUARD_3_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.ANDY_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.ADONIS_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.WILBUR_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.HIRO_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.GIANT_CREEPER_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.JESTER_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.JESTER_2_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.JESTER_3_SPAWN_EGG);
			// GUARD_11 is added last here, after the JESTER eggs, just as in the main tab.
			tabData.accept(SonicTheHedgehogModItems.GUARD_11_SPAWN_EGG);
		});
	}
}
