/*
 * Renders the dark elf through the standard mob renderer, using its own model class built from
 * that model's LAYER_LOCATION, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelazton_darkelf;
import net.mcreator.felicitycraft.entity.DarkElfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkElfRenderer extends MobRenderer<DarkElfEntity, Modelazton_darkelf<DarkElfEntity>> {
	public DarkElfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelazton_darkelf<>(context.m_174023_(Modelazton_darkelf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkElfEntity entity) {
		// The image must match the UV layout of that custom model; every dark elf shares it.
		return new ResourceLocation("felicity_craft:textures/entities/dark_elf.png");
	}
}
