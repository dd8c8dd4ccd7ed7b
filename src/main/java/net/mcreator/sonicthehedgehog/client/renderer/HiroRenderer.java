/*
 * Renders hiro with the shared player model and textures/entities/hiro.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HiroRenderer extends CharacterRenderer {
	public HiroRenderer(EntityRendererProvider.Context context) {
		super(context, "hiro");
	}
}
