/*
 * Registers, on the client only, the renderer used to draw each custom entity type. clientLoad
 * pairs each entity type constant from SonicTheHedgehogModEntities with a renderer constructor
 * reference, one registration per type, 21 in all. It reads those constants when it runs, so the
 * entity types must already be created and assigned before it is called.
 */
package net.mcreator.sonicthehedgehog.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.sonicthehedgehog.client.renderer.ANDYRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.AbrahamRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.AdonisRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.AmyRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.CreamRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.GiantCreeperRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.Guard11Renderer;
import net.mcreator.sonicthehedgehog.client.renderer.Guard1Renderer;
import net.mcreator.sonicthehedgehog.client.renderer.Guard2Renderer;
import net.mcreator.sonicthehedgehog.client.renderer.Guard3Renderer;
import net.mcreator.sonicthehedgehog.client.renderer.HiroRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.Jester2Renderer;
import net.mcreator.sonicthehedgehog.client.renderer.Jester3Renderer;
import net.mcreator.sonicthehedgehog.client.renderer.JesterRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.KnucklesRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.RougeRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.ShadowRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.SonicRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.TailsRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.VanillaRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.WilburRenderer;

/**
 * Fabric's Environment annotation limits this class to the client, where renderers exist, so
 * server code must never reference it.
 */
@Environment(EnvType.CLIENT)
public class SonicTheHedgehogModEntityRenderers {
	/**
	 * Must run during client setup, before any of these entities is drawn; an entity type with no
	 * registered renderer has nothing to draw it on the client.
	 */
	public static void clientLoad() {
		// Each constructor reference is a factory that the registry calls later with a renderer
		// context, so no renderer is built here; the renderer class must have a constructor that
		// fits that factory shape.
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.SONIC, SonicRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.AMY, AmyRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.KNUCKLES, KnucklesRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.ROUGE, RougeRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.SHADOW, ShadowRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.TAILS, TailsRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.CREAM, CreamRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.VANILLA, VanillaRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.ABRAHAM, AbrahamRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.GUARD_1, Guard1Renderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.GUARD_2, Guard2Renderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.GUARD_3, Guard3Renderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.ANDY, ANDYRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.ADONIS, AdonisRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.WILBUR, WilburRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.HIRO, HiroRenderer::new);
		// Every entry follows the same pattern; a new entity type needs its own line here as well
		// as its own renderer class.
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.GIANT_CREEPER, GiantCreeperRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.JESTER, JesterRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.JESTER_2, Jester2Renderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.JESTER_3, Jester3Renderer::new);
		// GUARD_11 comes after the JESTER entries, not next to the other guards, but order does
		// not matter because each registration is keyed by its own entity type.
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.GUARD_11, Guard11Renderer::new);
	}
}
