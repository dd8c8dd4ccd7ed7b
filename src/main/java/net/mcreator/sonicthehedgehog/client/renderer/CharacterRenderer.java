/*
 * Shared renderer for the character types: it draws the player model and returns one texture,
 * fixed at construction from the name each subclass passes.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.mcreator.sonicthehedgehog.entity.CharacterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class CharacterRenderer extends HumanoidMobRenderer<CharacterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier texture;

	public CharacterRenderer(EntityRendererProvider.Context context, String name) {
		// Bakes the player model layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For name "cream" this gives sonic_the_hedgehog:textures/entities/cream.png.
		texture = Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "textures/entities/" + name + ".png");
	}

	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * The state is ignored, so every entity of one type shows the same texture.
	 */
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
