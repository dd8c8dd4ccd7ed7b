/*
 * Renders jester_3 using the shared player model and textures/entities/jester_3.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Jester3Renderer extends CharacterRenderer {
	public Jester3Renderer(EntityRendererProvider.Context context) {
		super(context, "jester_3");
	}
}
