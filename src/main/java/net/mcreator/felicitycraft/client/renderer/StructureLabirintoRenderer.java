/*
 * Supplies the client renderer for StructureLabirintoEntity, which draws the shared Modelstructure
 * with one fixed texture.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelstructure;
import net.mcreator.felicitycraft.entity.StructureLabirintoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StructureLabirintoRenderer extends MobRenderer<StructureLabirintoEntity, Modelstructure<StructureLabirintoEntity>> {
	public StructureLabirintoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelstructure.LAYER_LOCATION, and 0.5f is the
		// shadow size that MobRenderer takes.
		super(context, new Modelstructure<>(context.m_174023_(Modelstructure.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StructureLabirintoEntity entity) {
		// A new ResourceLocation is built on each call, and the part before the colon has to match
		// the mod's asset namespace.
		return new ResourceLocation("felicity_craft:textures/entities/structure_labirinto.png");
	}
}
