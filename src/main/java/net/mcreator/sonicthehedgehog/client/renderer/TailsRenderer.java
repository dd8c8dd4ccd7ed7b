/*
 * Renders tails with the shared player model and textures/entities/tails.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TailsRenderer extends CharacterRenderer {
	public TailsRenderer(EntityRendererProvider.Context context) {
		super(context, "tails");
	}
}
