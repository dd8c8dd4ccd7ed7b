/*
 * Creates and registers every item in the mod, all under the "sonic_the_hedgehog" namespace, and
 * stores each one in a public static field for other code to read. load fills the fields in one
 * pass; until it runs they are all null, so the creative tabs and anything else that reads them
 * must run after it. Most entries are spawn eggs whose properties are tied to one entity type, a
 * few use their own item classes, and GUNFLAG wraps an existing block in a BlockItem. The generic
 * register helper builds the registry key and hands the factory to Items.registerItem, which
 * supplies the Item.Properties the factory receives.
 */
package net.mcreator.sonicthehedgehog.init;

import java.util.function.Function;

import net.mcreator.sonicthehedgehog.item.BACKINBLACKItem;
import net.mcreator.sonicthehedgehog.item.BadItem;
import net.mcreator.sonicthehedgehog.item.FireworkItem;
import net.mcreator.sonicthehedgehog.item.GUNItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class SonicTheHedgehogModItems {
	/**
	 * Each field holds the registered instance, which is the object to compare against or hand to
	 * other code; creating a new item with the same name would not be the registered one.
	 */
	public static Item SONIC_SPAWN_EGG;
	public static Item AMY_SPAWN_EGG;
	public static Item KNUCKLES_SPAWN_EGG;
	public static Item ROUGE_SPAWN_EGG;
	public static Item SHADOW_SPAWN_EGG;
	public static Item TAILS_SPAWN_EGG;
	public static Item CREAM_SPAWN_EGG;
	public static Item VANILLA_SPAWN_EGG;
	public static Item ABRAHAM_SPAWN_EGG;
	public static Item GUARD_1_SPAWN_EGG;
	public static Item GUARD_2_SPAWN_EGG;
	public static Item GUARD_3_SPAWN_EGG;
	public static Item ANDY_SPAWN_EGG;
	public static Item BACKINBLACK;
	public static Item BAD;
	public static Item ADONIS_SPAWN_EGG;
	public static Item WILBUR_SPAWN_EGG;
	public static Item HIRO_SPAWN_EGG;
	public static Item GIANT_CREEPER_SPAWN_EGG;
	public static Item JESTER_SPAWN_EGG;
	public static Item JESTER_2_SPAWN_EGG;
	public static Item JESTER_3_SPAWN_EGG;
	public static Item GUN;
	public static Item GUNFLAG;
	public static Item GUARD_11_SPAWN_EGG;
	public static Item FIREWORK;

	/**
	 * Must be called once during mod setup, after the entity types and blocks exist, because the
	 * spawn egg factories and the GUNFLAG entry read those constants.
	 */
	public static void load() {
		// spawnEgg binds the properties to the SONIC entity type, so using this item spawns that
		// entity; the name string becomes the path of the item's identifier.
		SONIC_SPAWN_EGG = register("sonic_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.SONIC)));
		AMY_SPAWN_EGG = register("amy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.AMY)));
		KNUCKLES_SPAWN_EGG = register("knuckles_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.KNUCKLES)));
		ROUGE_SPAWN_EGG = register("rouge_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.ROUGE)));
		SHADOW_SPAWN_EGG = register("shadow_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.SHADOW)));
		TAILS_SPAWN_EGG = register("tails_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.TAILS)));
		CREAM_SPAWN_EGG = register("cream_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.CREAM)));
		VANILLA_SPAWN_EGG = register("vanilla_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.VANILLA)));
		ABRAHAM_SPAWN_EGG = register("abraham_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.ABRAHAM)));
		GUARD_1_SPAWN_EGG = register("guard_1_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.GUARD_1)));
		GUARD_2_SPAWN_EGG = register("guard_2_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.GUARD_2)));
		GUARD_3_SPAWN_EGG = register("guard_3_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.GUARD_3)));
		ANDY_SPAWN_EGG = register("andy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.ANDY)));
		// These items use their own classes, passed as constructor references that take the
		// Item.Properties from registerItem.
		BACKINBLACK = register("backinblack", BACKINBLACKItem::new);
		BAD = register("bad", BadItem::new);
		ADONIS_SPAWN_EGG = register("adonis_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.ADONIS)));
		WILBUR_SPAWN_EGG = register("wilbur_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.WILBUR)));
		HIRO_SPAWN_EGG = register("hiro_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.HIRO)));
		GIANT_CREEPER_SPAWN_EGG = register("giant_creeper_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.GIANT_CREEPER)));
		JESTER_SPAWN_EGG = register("jester_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.JESTER)));
		JESTER_2_SPAWN_EGG = register("jester_2_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.JESTER_2)));
		JESTER_3_SPAWN_EGG = register("jester_3_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.JESTER_3)));
		GUN = register("gun", GUNItem::new);
		// Uses the block helper rather than register, so the item places
		// SonicTheHedgehogModBlocks.GUNFLAG; that block must already be registered, or a null
		// block is wrapped.
		GUNFLAG = block(SonicTheHedgehogModBlocks.GUNFLAG, "gunflag");
		GUARD_11_SPAWN_EGG = register("guard_11_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.GUARD_11)));
		FIREWORK = register("firework", FireworkItem::new);
	}

	/**
	 * Builds a ResourceKey in the item registry from the mod namespace and name, for example "gun"
	 * becomes sonic_the_hedgehog:gun, and lets Items.registerItem call the supplier with fresh
	 * properties and register what it returns.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem returns a plain Item, so the result is cast to the caller's type parameter
		// I, which lets the factory's own subtype flow back to the caller.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", name)), supplier);
	}

	/**
	 * Convenience overload that starts from default Item.Properties with nothing set.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	private static Item block(Block block, String name, Item.Properties properties) {
		// The lambda ignores any item subclass and always builds a BlockItem for the given block,
		// using the properties that registerItem passes in.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", name)), prop -> new BlockItem(block, prop), properties);
	}
}
