/*
 * Renders rouge with the shared player model and textures/entities/rouge.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RougeRenderer extends CharacterRenderer {
	public RougeRenderer(EntityRendererProvider.Context context) {
		super(context, "rouge");
	}
}
