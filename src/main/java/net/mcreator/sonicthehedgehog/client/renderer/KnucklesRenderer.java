/*
 * Renders knuckles using the shared player model and textures/entities/knuckles.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KnucklesRenderer extends CharacterRenderer {
	public KnucklesRenderer(EntityRendererProvider.Context context) {
		super(context, "knuckles");
	}
}
