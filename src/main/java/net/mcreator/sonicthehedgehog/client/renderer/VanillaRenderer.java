/*
 * Renders vanilla using the shared player model and textures/entities/vanilla.png.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VanillaRenderer extends CharacterRenderer {
	public VanillaRenderer(EntityRendererProvider.Context context) {
		super(context, "vanilla");
	}
}
