/*
 * Renders Pistol10mmItem through GeckoLib and swaps the model's leftarm and rightarm bones for the
 * local player's arm parts. m_108829_ stores the display context, and actuallyRender stores the
 * buffer source and item for the bone pass that follows. For each bone, renderRecursively hides
 * the arms unconditionally. When the stored context passes m_269069_, it draws two player model
 * parts per arm at the bone's transform, using the player's texture and the stored buffer source.
 */
package net.mcreator.felicitycraft.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.felicitycraft.item.Pistol10mmItem;
import net.mcreator.felicitycraft.item.model.Pistol10mmItemModel;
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

public class Pistol10mmItemRenderer extends GeoItemRenderer<Pistol10mmItem> {
	/**
	 * Turns pixel offsets into block units: 1/16 = 0.0625, so the 2-pixel vertical arm offset
	 * equals 0.125.
	 */
	private static final float SCALE_RECIPROCAL = 1 / 16f;
	@Override
	public RenderType getRenderType(Pistol10mmItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
	protected boolean renderArms = false;
	/**
	 * Assigned in actuallyRender and used by renderRecursively to obtain the player-texture
	 * buffers for the arms.
	 */
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	/**
	 * Read through m_269069_ in renderRecursively, so m_108829_ has to assign it before any bone
	 * renders.
	 */
	public ItemDisplayContext transformType;
	/**
	 * Remembers the item from the previous actuallyRender call. Before any render it is null,
	 * which the check in m_108829_ guards against.
	 */
	protected Pistol10mmItem animatable;

	public Pistol10mmItemRenderer() {
		super(new Pistol10mmItemModel());
	}
	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		// Assigned before calling super, because super runs the bone pass that reads this value.
		this.transformType = transformType;
		if (animatable != null) {
			animatable.getTransformType(transformType);
		}
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
	}

	public void actuallyRender(PoseStack poseStack, Pistol10mmItem animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// These fields are the only channel from this call to renderRecursively, which super
		// invokes for each bone.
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
	 * Any non-arm bone whose name is in this set is hidden on that pass. The flag is recomputed
	 * every time, so changes take effect on the next render.
	 */
	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();
	@Override
	public void renderRecursively(PoseStack stack, Pistol10mmItem animatable, GeoBone bone, RenderType type, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();


		String name = bone.getName();

		boolean renderingArms = false;
		// The arm bones are always hidden, so their GeckoLib cubes never show, and the player arm
		// parts are drawn over them only when the check below passes.
		if (name.equals("leftarm") || name.equals("rightarm")) {
			renderingArms = true;
			bone.setHidden(true);
		} else {
			bone.setHidden(hiddenBones.contains(name));
		}

		// The arms are replaced only for arm bones in a context where m_269069_ holds. Otherwise
		// they remain hidden.
		if (transformType.m_269069_() && renderingArms) {
			AbstractClientPlayer player = mc.f_91074_;
			// Example: if m_20145_() returns true the arms render at alpha 0.15, otherwise at 1.
			float alpha2 = player.m_20145_() ? 0.15f : 1f;
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> playerModel = playerRenderer.m_7200_();

			// ARM
			stack.m_85836_();
			// The five bone transforms are applied in order (position, pivot, rotation, scale,
			// unpivot) so the player arm matches the bone's animated pose. Out of order, it would
			// rotate about the wrong point.
			RenderUtils.translateMatrixToBone(stack, bone);
			RenderUtils.translateToPivotPoint(stack, bone);
			RenderUtils.rotateMatrixAroundBone(stack, bone);
			RenderUtils.scaleMatrixForBone(stack, bone);
			RenderUtils.translateAwayFromPivotPoint(stack, bone);

			ResourceLocation loc = player.m_108560_();

			// The player's texture location is bound with the two render types, one for each part
			// drawn per arm.
			VertexConsumer vertexConsumer = currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer vertexConsumer2 = currentBuffer.m_6299_(RenderType.m_110473_(loc));

			if (name.equals("leftarm")) {
				// Left arm offset is (-0.0625, 0.125, 0) blocks. The right arm branch uses x =
				// +0.0625 with the same y and z.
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

		// Invoked for every bone after any arm drawing, so the regular per-bone GeckoLib rendering
		// is kept for all bones.
		super.renderRecursively(stack, animatable, bone, type, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Delegates to the parent, giving getRenderType and the buffer reset one shared texture
	 * lookup.
	 */
	public ResourceLocation getTextureLocation(Pistol10mmItem instance) {
		return super.getTextureLocation(instance);
	}
}
