/*
 * Renders cream with the shared player model and textures/entities/cream.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreamRenderer extends CharacterRenderer {
	public CreamRenderer(EntityRendererProvider.Context context) {
		super(context, "cream");
	}
}
