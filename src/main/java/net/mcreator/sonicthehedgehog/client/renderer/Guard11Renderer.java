/*
 * Renders guard_11 using the shared player model and textures/entities/guard_11.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Guard11Renderer extends CharacterRenderer {
	public Guard11Renderer(EntityRendererProvider.Context context) {
		super(context, "guard_11");
	}
}
