// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer create(Context context);

	class Context {
		/**
		 * Returns the layer; Minecraft returns a baked ModelPart.
		 */
		public Object bakeLayer(ModelLayers layer) { return layer; }
	}
}
