/*
 * Renders the mob with a PigModel given the part the context returns for layer
 * ModelLayers.f_171205_, a shadow size of 0.5, and one fixed texture from the mod's entity
 * textures.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.AlduinPhase2Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlduinPhase2Renderer extends MobRenderer<AlduinPhase2Entity, PigModel<AlduinPhase2Entity>> {
	public AlduinPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Same path for every entity; a new ResourceLocation is made on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AlduinPhase2Entity entity) {
		return new ResourceLocation("felicity_craft:textures/entities/alduin_phase_2.png");
	}
}
