// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;

public abstract class HumanoidMobRenderer<T, S, M> {
	/**
	 * Ignores all arguments; Minecraft's keeps model and shadow.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public abstract Identifier getTextureLocation(S state);
}
