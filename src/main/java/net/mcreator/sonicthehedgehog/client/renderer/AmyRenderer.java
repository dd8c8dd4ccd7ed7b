/*
 * Renders amy with the shared player model and textures/entities/amy.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmyRenderer extends CharacterRenderer {
	public AmyRenderer(EntityRendererProvider.Context context) {
		super(context, "amy");
	}
}
