/*
 * Renders shadow using the shared player model and textures/entities/shadow.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowRenderer extends CharacterRenderer {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow");
	}
}
