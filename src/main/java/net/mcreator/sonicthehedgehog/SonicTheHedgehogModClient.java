/*
 * Client-only entrypoint that hands the mod's entity renderers to the client at startup.
 */
package net.mcreator.sonicthehedgehog;

import net.fabricmc.api.*;
import net.mcreator.sonicthehedgehog.init.SonicTheHedgehogModEntityRenderers;

@Environment(EnvType.CLIENT)
public class SonicTheHedgehogModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SonicTheHedgehogModEntityRenderers.clientLoad();
	}
}
