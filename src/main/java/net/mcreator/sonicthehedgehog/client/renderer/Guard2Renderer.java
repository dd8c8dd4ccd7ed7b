/*
 * Renders guard_2 using the shared player model and textures/entities/guard_2.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Guard2Renderer extends CharacterRenderer {
	public Guard2Renderer(EntityRendererProvider.Context context) {
		super(context, "guard_2");
	}
}
