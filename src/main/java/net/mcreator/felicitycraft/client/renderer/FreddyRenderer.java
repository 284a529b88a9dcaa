/*
 * Renders Freddy through the standard mob renderer, using a custom model built from
 * Modelfreddy.LAYER_LOCATION, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelfreddy;
import net.mcreator.felicitycraft.entity.FreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyRenderer extends MobRenderer<FreddyEntity, Modelfreddy<FreddyEntity>> {
	public FreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfreddy<>(context.m_174023_(Modelfreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreddyEntity entity) {
		// The image must match the UV layout of Modelfreddy; one texture serves every instance.
		return new ResourceLocation("felicity_craft:textures/entities/freddy.png");
	}
}
