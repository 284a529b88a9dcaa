/*
 * Draws SkeletonEntity with the project's Modelskeleton geometry, baked from that model's own
 * layer location, and the skeleton texture; 0.5 goes to MobRenderer as the shadow radius.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelskeleton;
import net.mcreator.felicitycraft.entity.SkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonRenderer extends MobRenderer<SkeletonEntity, Modelskeleton<SkeletonEntity>> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonEntity entity) {
		// The path ignores the entity argument, so every instance shares this texture.
		return new ResourceLocation("felicity_craft:textures/entities/skeleton.png");
	}
}
