/*
 * Renders sonic with the shared player model and textures/entities/sonic.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SonicRenderer extends CharacterRenderer {
	public SonicRenderer(EntityRendererProvider.Context context) {
		super(context, "sonic");
	}
}
