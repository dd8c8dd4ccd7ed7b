/*
 * Renders abraham using the shared player model and textures/entities/abraham.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbrahamRenderer extends CharacterRenderer {
	public AbrahamRenderer(EntityRendererProvider.Context context) {
		super(context, "abraham");
	}
}
