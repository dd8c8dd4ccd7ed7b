/*
 * Renders andy with the shared player model and textures/entities/andy.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ANDYRenderer extends CharacterRenderer {
	public ANDYRenderer(EntityRendererProvider.Context context) {
		super(context, "andy");
	}
}
