/*
 * Supplies the client renderer for StructureTorreEntity, drawing the shared Modelstructure with
 * one fixed texture.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelstructure;
import net.mcreator.felicitycraft.entity.StructureTorreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StructureTorreRenderer extends MobRenderer<StructureTorreEntity, Modelstructure<StructureTorreEntity>> {
	public StructureTorreRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelstructure.LAYER_LOCATION, and 0.5f is the shadow size
		// passed to MobRenderer.
		super(context, new Modelstructure<>(context.m_174023_(Modelstructure.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StructureTorreEntity entity) {
		// A new ResourceLocation is built on each call, but it always names the same texture file.
		return new ResourceLocation("felicity_craft:textures/entities/structure_torre.png");
	}
}
