/*
 * Renders adonis using the shared player model and textures/entities/adonis.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdonisRenderer extends CharacterRenderer {
	public AdonisRenderer(EntityRendererProvider.Context context) {
		super(context, "adonis");
	}
}
