/*
 * Fabric's common entrypoint, registering sounds, entity types, blocks, items and creative tabs in
 * that order at mod start.
 */
package net.mcreator.sonicthehedgehog;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sonicthehedgehog.init.*;

public class SonicTheHedgehogMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SonicTheHedgehogModSounds.load();
		SonicTheHedgehogModEntities.load();
		SonicTheHedgehogModBlocks.load();
		SonicTheHedgehogModItems.load();
		SonicTheHedgehogModTabs.load();
	}
}
