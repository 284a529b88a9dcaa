/*
 * Renders Ak47Item through GeckoLib and replaces the model's leftarm and rightarm bones with the
 * local player's own arm parts, posed on those bones. m_108829_ records the display context, and
 * actuallyRender records the buffer source and the item. While the super render walks the bones,
 * renderRecursively reads that shared state. It always hides the arm bones, and when the context
 * passes m_269069_ it draws two player model parts per arm at the bone's transform, using the
 * player's texture.
 */
package net.mcreator.felicitycraft.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.felicitycraft.item.Ak47Item;
import net.mcreator.felicitycraft.item.model.Ak47ItemModel;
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

public class Ak47ItemRenderer extends GeoItemRenderer<Ak47Item> {
	/**
	 * Converts model pixel units to block units: 1/16 = 0.0625, so an offset of 2 pixels becomes
	 * 0.125.
	 */
	private static final float SCALE_RECIPROCAL = 1 / 16f;
	@Override
	public RenderType getRenderType(Ak47Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
	protected boolean renderArms = false;
	/**
	 * Set on each actuallyRender call. Arm drawing fetches its buffers from here rather than from
	 * the per-bone buffer parameter.
	 */
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	/**
	 * renderRecursively dereferences this, so m_108829_ must have set it before any bone is
	 * rendered.
	 */
	public ItemDisplayContext transformType;
	/**
	 * Holds the item from the latest actuallyRender call. It stays null until the first render,
	 * which is why m_108829_ checks it.
	 */
	protected Ak47Item animatable;

	public Ak47ItemRenderer() {
		super(new Ak47ItemModel());
	}
	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		// Stored before the super call, because that call leads into actuallyRender and
		// renderRecursively, which read this field.
		this.transformType = transformType;
		if (animatable != null) {
			animatable.getTransformType(transformType);
		}
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
	}

	public void actuallyRender(PoseStack poseStack, Ak47Item animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Captured here so that renderRecursively, which runs per bone inside the super call
		// below, can reach the buffer source and the item.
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
	 * Membership decides the hidden flag of every non-arm bone on each pass, so removing a name
	 * shows that bone again on the next render.
	 */
	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();
	@Override
	public void renderRecursively(PoseStack stack, Ak47Item animatable, GeoBone bone, RenderType type, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();


		String name = bone.getName();

		boolean renderingArms = false;
		// Arm bones are always hidden so their own cubes are never drawn, whether or not the
		// player's arms replace them below.
		if (name.equals("leftarm") || name.equals("rightarm")) {
			renderingArms = true;
			bone.setHidden(true);
		} else {
			bone.setHidden(hiddenBones.contains(name));
		}

		// The player's arms are drawn only when both tests hold. In any other context the arm
		// bones simply stay invisible.
		if (transformType.m_269069_() && renderingArms) {
			AbstractClientPlayer player = mc.f_91074_;
			// Example: when m_20145_() is true the arm parts draw at alpha 0.15; otherwise they
			// are fully opaque at 1.
			float alpha2 = player.m_20145_() ? 0.15f : 1f;
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> playerModel = playerRenderer.m_7200_();

			// ARM
			stack.m_85836_();
			// Applies the bone's translation, pivot, rotation and scale in this order so the arm
			// follows the bone's animated pose. Reordering these calls moves the rotation centre.
			RenderUtils.translateMatrixToBone(stack, bone);
			RenderUtils.translateToPivotPoint(stack, bone);
			RenderUtils.rotateMatrixAroundBone(stack, bone);
			RenderUtils.scaleMatrixForBone(stack, bone);
			RenderUtils.translateAwayFromPivotPoint(stack, bone);

			ResourceLocation loc = player.m_108560_();

			// Both consumers use the player's texture location, but with the two render types, one
			// for each of the two parts drawn per arm.
			VertexConsumer vertexConsumer = currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer vertexConsumer2 = currentBuffer.m_6299_(RenderType.m_110473_(loc));

			if (name.equals("leftarm")) {
				// Left-arm offset in blocks is (-0.0625, 0.125, 0). The right arm below mirrors it
				// on x at (+0.0625, 0.125, 0).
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

		// Runs for every bone, hidden or not, after any arm drawing, so the normal GeckoLib pass
		// still handles each bone.
		super.renderRecursively(stack, animatable, bone, type, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Public pass-through used by getRenderType and by the buffer reset above, so both resolve the
	 * same texture.
	 */
	public ResourceLocation getTextureLocation(Ak47Item instance) {
		return super.getTextureLocation(instance);
	}
}
