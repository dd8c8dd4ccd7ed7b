/*
 * Renders wilbur using the shared player model and textures/entities/wilbur.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WilburRenderer extends CharacterRenderer {
	public WilburRenderer(EntityRendererProvider.Context context) {
		super(context, "wilbur");
	}
}
