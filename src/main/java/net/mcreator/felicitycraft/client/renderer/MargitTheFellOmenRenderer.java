/*
 * Draws MargitTheFellOmenEntity with the project's Modelmargit geometry and one fixed texture, and
 * passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelmargit;
import net.mcreator.felicitycraft.entity.MargitTheFellOmenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MargitTheFellOmenRenderer extends MobRenderer<MargitTheFellOmenEntity, Modelmargit<MargitTheFellOmenEntity>> {
	public MargitTheFellOmenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context for Modelmargit's own layer location, so that layer
		// must be registered before this renderer is built.
		super(context, new Modelmargit<>(context.m_174023_(Modelmargit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MargitTheFellOmenEntity entity) {
		// Every entity gets the same path, and a new ResourceLocation is built on each call.
		return new ResourceLocation("felicity_craft:textures/entities/margit_the_fell_omen.png");
	}
}
