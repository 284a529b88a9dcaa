/*
 * Renders the cleric beast by reusing the vanilla pig model with its own texture and a 0.5 shadow
 * radius, so only the texture tells it apart from a plain pig.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.ClericBeastEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClericBeastRenderer extends MobRenderer<ClericBeastEntity, PigModel<ClericBeastEntity>> {
	public ClericBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClericBeastEntity entity) {
		// The PNG must follow the pig model's UV layout, because that model decides which texture
		// region each cube samples.
		return new ResourceLocation("felicity_craft:textures/entities/cleric_beast.png");
	}
}
