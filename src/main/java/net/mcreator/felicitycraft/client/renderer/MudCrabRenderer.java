/*
 * Gives MudCrabEntity the body of the vanilla PigModel, baked from a vanilla layer, with the
 * mud_crab texture on it; 0.5 is the shadow radius given to MobRenderer.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.MudCrabEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MudCrabRenderer extends MobRenderer<MudCrabEntity, PigModel<MudCrabEntity>> {
	public MudCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MudCrabEntity entity) {
		// Fixed path, with a new ResourceLocation built per call and the same for every crab.
		return new ResourceLocation("felicity_craft:textures/entities/mud_crab.png");
	}
}
