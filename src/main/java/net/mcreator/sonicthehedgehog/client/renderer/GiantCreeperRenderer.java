/*
 * Renders giant_creeper using the shared player model and textures/entities/giant_creeper.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantCreeperRenderer extends CharacterRenderer {
	public GiantCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "giant_creeper");
	}
}
