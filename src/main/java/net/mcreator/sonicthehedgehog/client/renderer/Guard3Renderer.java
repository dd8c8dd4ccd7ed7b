/*
 * Renders guard_3 using the shared player model and textures/entities/guard_3.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Guard3Renderer extends CharacterRenderer {
	public Guard3Renderer(EntityRendererProvider.Context context) {
		super(context, "guard_3");
	}
}
