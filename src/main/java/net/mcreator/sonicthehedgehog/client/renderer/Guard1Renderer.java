/*
 * Renders guard_1 using the shared player model and textures/entities/guard_1.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Guard1Renderer extends CharacterRenderer {
	public Guard1Renderer(EntityRendererProvider.Context context) {
		super(context, "guard_1");
	}
}
