/*
 * Renders the mob with the mod's Modelfreddy, built from its LAYER_LOCATION, with a shadow size of
 * 0.5 and one fixed texture.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelfreddy;
import net.mcreator.felicitycraft.entity.BonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnieRenderer extends MobRenderer<BonnieEntity, Modelfreddy<BonnieEntity>> {
	public BonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfreddy<>(context.m_174023_(Modelfreddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same path for every entity; a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BonnieEntity entity) {
		return new ResourceLocation("felicity_craft:textures/entities/bonnie.png");
	}
}
