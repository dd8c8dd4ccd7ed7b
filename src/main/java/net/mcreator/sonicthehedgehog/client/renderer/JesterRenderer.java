/*
 * Renders jester using the shared player model and textures/entities/jester.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JesterRenderer extends CharacterRenderer {
	public JesterRenderer(EntityRendererProvider.Context context) {
		super(context, "jester");
	}
}
