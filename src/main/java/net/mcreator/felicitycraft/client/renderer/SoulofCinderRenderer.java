/*
 * Draws SoulofCinderEntity with the standard humanoid body model and a shadow radius of 0.5, puts
 * an armor layer over it, and gives every instance the same texture.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SoulofCinderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulofCinderRenderer extends HumanoidMobRenderer<SoulofCinderEntity, HumanoidModel<SoulofCinderEntity>> {
	public SoulofCinderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5D);
		// The armor layer gets two separate humanoid models, each baked from its own model layer,
		// so worn armor is drawn over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SoulofCinderEntity entity) {
		// The entity argument is ignored, so this felicity_craft path under textures/entities is
		// the only texture used.
		return new ResourceLocation("felicity_craft:textures/entities/soul-of-cinder-fixed-on-planetminecraft-com.png");
	}
}
