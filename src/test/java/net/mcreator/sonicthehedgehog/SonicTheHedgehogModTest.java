/*
 * JUnit checks that boot the mod once through Main.start and then read the shared static
 * registries: sound events with their sounds.json entries and ogg files, attributes for each
 * character, the gunflag block item, spawn eggs, disc songs, creative tab contents and icons, and
 * renderer textures. Every test reads global state filled before any test runs, so all of them
 * depend on start having run both the main and client entrypoints.
 */
package net.mcreator.sonicthehedgehog;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.*;

class SonicTheHedgehogModTest {
	/**
	 * Character registry paths in registration order; the spawn_eggs tab check compares against
	 * this exact order.
	 */
	static final String[] NAMES = "sonic amy knuckles rouge shadow tails cream vanilla abraham guard_1 guard_2 guard_3 andy adonis wilbur hiro giant_creeper jester jester_2 jester_3 guard_11".split(" ");

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("sonic_the_hedgehog", path);
	}

	static boolean exists(String path) {
		// Looks the file up on the classpath below the mod's assets folder.
		return Main.class.getResource("/assets/sonic_the_hedgehog/" + path) != null;
	}

	@Test
	void sounds() throws Exception {
		var sounds = Main.json("assets/sonic_the_hedgehog/sounds.json");
		// Each name needs a registered sound event whose location is that same id, a sounds.json
		// entry and an ogg file.
		for (String name : "back_in_black bad firework".split(" "))
			assertTrue(SOUND_EVENT.get(id(name)).location().equals(id(name)) && sounds.has(name) && exists("sounds/" + name + ".ogg"));
	}

	@Test
	void characters() {
		// Each character type must have default attributes registered.
		for (String name : NAMES)
			assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(ENTITY_TYPE.get(id(name))));
	}

	@Test
	void block() {
		// The gunflag block's item must be the very item registered under gunflag, compared by
		// identity.
		assertSame(ITEM.get(id("gunflag")), BLOCK.get(id("gunflag")).asItem());
	}

	@Test
	void items() {
		// 28 is 21 spawn eggs, backinblack, bad, firework, gun, gunflag and the vanilla icons
		// lapis_block and cake; any added item changes it.
		assertEquals(28, ITEM.size());
		// Each spawn egg's properties must point at the same entity type instance that was
		// registered.
		for (String name : NAMES)
			assertSame(ENTITY_TYPE.get(id(name)), ITEM.get(id(name + "_spawn_egg")).properties.spawnEgg);
	}

	@Test
	void discs() throws Exception {
		for (String disc : "backinblack:back_in_black bad:bad firework:firework".split(" ")) {
			// For "backinblack:back_in_black" the disc's song key leads to
			// data/sonic_the_hedgehog/jukebox_song/backinblack.json, whose sound_event must be
			// sonic_the_hedgehog:back_in_black.
			String song = ITEM.get(id(disc.split(":")[0])).properties.song.identifier().toString();
			assertEquals(id(disc.split(":")[1]).toString(), Main.json(Main.songFile(song)).get("sound_event").getAsString());
		}
	}

	@Test
	void tabs() throws Exception {
		// The expected string lists every entry in display order; spawn eggs appear by entity name
		// because tab strips the _spawn_egg suffix.
		tab(id("sonic_the_hedgehog_tab"), "lapis_block", "sonic amy knuckles rouge shadow tails cream vanilla abraham guard_1 guard_2 guard_3 andy backinblack bad adonis wilbur hiro giant_creeper jester jester_2 jester_3 gun gunflag guard_11 firework");
		tab(id("sonic_the_hedgehogtab_thecreators"), "cake", "adonis wilbur hiro");
		// The vanilla spawn egg tab gets the mod's eggs in registration order; a null icon skips
		// the icon and title checks.
		tab(Identifier.withDefaultNamespace("spawn_eggs"), null, String.join(" ", NAMES));
	}

	void tab(Identifier tabId, String icon, String items) throws Exception {
		var tab = CREATIVE_MODE_TAB.get(tabId);
		// displayItems holds nothing useful until buildContents rebuilds it.
		tab.buildContents(null);
		// Maps each stack to its item's registry path, so sonic_spawn_egg reads as sonic and other
		// items keep their path.
		assertEquals(items, String.join(" ", tab.displayItems.stream().map(stack -> ITEM.getKey(stack.getItem()).path().replace("_spawn_egg", "")).toList()));
		// The title's translation key must also appear in en_us.json.
		if (icon != null)
			assertTrue(ITEM.getKey(tab.icon.get().getItem()).path().equals(icon) && Main.json("assets/sonic_the_hedgehog/lang/en_us.json").has(tab.title.key()));
	}

	@Test
	void renderers() {
		for (String name : NAMES) {
			// A type with no provider makes get return null, so the test fails with an exception.
			var renderer = EntityRendererRegistry.PROVIDERS.get(ENTITY_TYPE.get(id(name))).create(new EntityRendererProvider.Context());
			// getTextureLocation ignores its state, so null is passed; the texture file must also
			// exist.
			assertTrue(exists("textures/entities/" + name + ".png") && renderer.getTextureLocation(null).equals(id("textures/entities/" + name + ".png")));
		}
	}
}
