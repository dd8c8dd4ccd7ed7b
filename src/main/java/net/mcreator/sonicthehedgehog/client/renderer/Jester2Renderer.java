/*
 * Renders jester_2 using the shared player model and textures/entities/jester_2.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Jester2Renderer extends CharacterRenderer {
	public Jester2Renderer(EntityRendererProvider.Context context) {
		super(context, "jester_2");
	}
}
