/*
 * Draws the ender backpack as a Curios worn-item renderer. The model is built once in the
 * constructor from the client's entity model set and kept for reuse. On each render call, a vertex
 * consumer is fetched for the fixed texture and the model is drawn into the supplied matrix stack.
 */
package net.mcreator.felicitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.felicitycraft.client.model.Modelmulti_backpack;
import net.mcreator.felicitycraft.init.FelicityCraftModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class EnderBackpackRenderer implements ICurioRenderer {
	/**
	 * The two-argument form gives the namespace and the path under that namespace's textures
	 * folder separately.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("felicity_craft", "textures/entities/ender_backpack.png");
	private final Modelmulti_backpack<LivingEntity> model;

	public EnderBackpackRenderer() {
		// The model is built from the ENDER_BACKPACK layer through the Minecraft client instance,
		// so that layer must already be registered and the client's entity models loaded when this
		// is constructed.
		this.model = new Modelmulti_backpack<>(Minecraft.m_91087_().m_167973_().m_171103_(FelicityCraftModLayerDefinitions.ENDER_BACKPACK));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110473_(TEXTURE));
		// The light value is passed straight through; the four trailing 1s are given for every
		// draw.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
