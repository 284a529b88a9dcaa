/*
 * Draws UndeadPigEntity with the vanilla pig model and a shadow radius of 0.5, using one fixed
 * texture for every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.UndeadPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadPigRenderer extends MobRenderer<UndeadPigEntity, PigModel<UndeadPigEntity>> {
	public UndeadPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), (float) 0.5D);
	}

	@Override
	public ResourceLocation m_5478_(UndeadPigEntity entity) {
		// The entity argument is unused, so every undead pig shares this felicity_craft texture
		// under textures/entities.
		return new ResourceLocation("felicity_craft:textures/entities/b31b3568-4ec7-4520-a7ad-c8b955c166b6-14121517.png");
	}
}
