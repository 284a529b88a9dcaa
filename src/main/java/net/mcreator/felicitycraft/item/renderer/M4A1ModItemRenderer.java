/*
 * Renders M4A1ModItem with GeckoLib, drawing the local player's arm parts in place of the model's
 * leftarm and rightarm bones. State moves through fields across three calls: m_108829_ saves the
 * display context, actuallyRender saves the buffer source and item, and renderRecursively uses
 * both for each bone of the super render. Arm bones are hidden unconditionally, and when the
 * context passes m_269069_ the player's arm parts are drawn at each arm bone's transform with the
 * player's texture.
 */
package net.mcreator.felicitycraft.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.felicitycraft.item.M4A1ModItem;
import net.mcreator.felicitycraft.item.model.M4A1ModItemModel;
import net.mcreator.felicitycraft.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class M4A1ModItemRenderer extends GeoItemRenderer<M4A1ModItem> {
	/**
	 * Pixel-to-block factor: 1/16 = 0.0625, so 1 pixel is 0.0625 and 2 pixels are 0.125.
	 */
	private static final float SCALE_RECIPROCAL = 1 / 16f;
	@Override
	public RenderType getRenderType(M4A1ModItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
	protected boolean renderArms = false;
	/**
	 * Refreshed in every actuallyRender call. The arm code in renderRecursively requests its own
	 * buffers from it.
	 */
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	/**
	 * Must be set by m_108829_ before renderRecursively runs, since that method calls m_269069_ on
	 * it.
	 */
	public ItemDisplayContext transformType;
	/**
	 * The item from the last actuallyRender call. It is null before the first render, hence the
	 * null check in m_108829_.
	 */
	protected M4A1ModItem animatable;

	public M4A1ModItemRenderer() {
		super(new M4A1ModItemModel());
	}
	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		// Saved ahead of the super call, because the bone rendering triggered inside that call
		// reads it.
		this.transformType = transformType;
		if (animatable != null) {
			animatable.getTransformType(transformType);
		}
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
	}

	public void actuallyRender(PoseStack poseStack, M4A1ModItem animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The per-bone method runs inside the super call below and has no other way to reach this
		// buffer source or item.
		currentBuffer = bufferSource;
		this.renderType = renderType;
		this.animatable = animatable;
		// Render the normal model
		super.actuallyRender(poseStack, animatable, model, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
		if (renderArms) {
			renderArms = false;
		}
	}


	/**
	 * For bones other than the arms, being in this set is the only thing that hides them, and the
	 * set is re-checked on every pass.
	 */
	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();
	@Override
	public void renderRecursively(PoseStack stack, M4A1ModItem animatable, GeoBone bone, RenderType type, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();


		String name = bone.getName();

		boolean renderingArms = false;
		// The arm bones' own geometry is never drawn, and the player's arm parts take their place
		// only under the check below.
		if (name.equals("leftarm") || name.equals("rightarm")) {
			renderingArms = true;
			bone.setHidden(true);
		} else {
			bone.setHidden(hiddenBones.contains(name));
		}

		// Both conditions are required. Outside contexts passing m_269069_, the arms are just
		// hidden and nothing replaces them.
		if (transformType.m_269069_() && renderingArms) {
			AbstractClientPlayer player = mc.f_91074_;
			// Example: a player for whom m_20145_() is true gets arms at alpha 0.15 instead of 1.
			float alpha2 = player.m_20145_() ? 0.15f : 1f;
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> playerModel = playerRenderer.m_7200_();

			// ARM
			stack.m_85836_();
			// Bone translate, pivot, rotate, scale and unpivot, in that order, put the arm exactly
			// on the animated bone. Changing the order shifts where rotation happens.
			RenderUtils.translateMatrixToBone(stack, bone);
			RenderUtils.translateToPivotPoint(stack, bone);
			RenderUtils.rotateMatrixAroundBone(stack, bone);
			RenderUtils.scaleMatrixForBone(stack, bone);
			RenderUtils.translateAwayFromPivotPoint(stack, bone);

			ResourceLocation loc = player.m_108560_();

			// Two consumers over the same player texture location, one per render type, since each
			// arm draws two player model parts.
			VertexConsumer vertexConsumer = currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer vertexConsumer2 = currentBuffer.m_6299_(RenderType.m_110473_(loc));

			if (name.equals("leftarm")) {
				// Left arm shifts by (-0.0625, 0.125, 0) blocks. The right arm uses the mirrored x
				// of +0.0625 with the same y.
				stack.m_252880_(-1f * SCALE_RECIPROCAL, 2f * SCALE_RECIPROCAL, 0f);
				AnimUtils.renderPartOverBone(playerModel.f_102812_, bone, stack, vertexConsumer, packedLight, OverlayTexture.f_118083_, alpha2);
				AnimUtils.renderPartOverBone(playerModel.f_103374_, bone, stack, vertexConsumer2, packedLight, OverlayTexture.f_118083_, alpha2);
			} else if (name.equals("rightarm")) {
				stack.m_252880_(1f * SCALE_RECIPROCAL, 2f * SCALE_RECIPROCAL, 0f);
				AnimUtils.renderPartOverBone(playerModel.f_102811_, bone, stack, vertexConsumer, packedLight, OverlayTexture.f_118083_, alpha2);
				AnimUtils.renderPartOverBone(playerModel.f_103375_, bone, stack, vertexConsumer2, packedLight, OverlayTexture.f_118083_, alpha2);
			}

			currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable))); // reset buffer

			stack.m_85849_();
		}

		// Called for every bone, arms included, so the regular GeckoLib handling of each bone
		// still happens after the arm drawing.
		super.renderRecursively(stack, animatable, bone, type, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Plain delegate to the parent, shared by getRenderType and the buffer reset line so both pick
	 * the same texture.
	 */
	public ResourceLocation getTextureLocation(M4A1ModItem instance) {
		return super.getTextureLocation(instance);
	}
}
