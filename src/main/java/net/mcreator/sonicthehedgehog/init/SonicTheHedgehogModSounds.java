/*
 * Registers the mod's three sound events and keeps each in a static field, null until load runs.
 * Each event uses the same identifier twice, once as the sound's location and once as its registry
 * name, and a variable-range event has a hearing distance that depends on the volume it is played
 * at.
 */
package net.mcreator.sonicthehedgehog.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class SonicTheHedgehogModSounds {
	public static SoundEvent BACK_IN_BLACK;
	public static SoundEvent BAD;
	public static SoundEvent FIREWORK;

	public static void load() {
		BACK_IN_BLACK = register("back_in_black", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "back_in_black")));
		BAD = register("bad", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "bad")));
		FIREWORK = register("firework", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "firework")));
	}

	/**
	 * Returns the registered element so load can store it in a single assignment.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", registryname), element);
	}
}
