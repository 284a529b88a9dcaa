/*
 * Draws a full-window texture over the in-game GUI, on the client only, before each GUI render,
 * but only while SniperOverlay1DisplayOverlayIngameProcedure returns true for the local player.
 */
package net.mcreator.felicitycraft.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.felicitycraft.procedures.SniperOverlay1DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SniperOverlay1Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blending is turned on and the shader colour is reset before the draw, so the overlay's
		// transparent parts blend instead of being drawn as opaque.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The procedure gets the local player field as it stands, and that field may not be set
		// outside a world.
		if (SniperOverlay1DisplayOverlayIngameProcedure.execute(entity)) {
			// The region size and the texture size are both w by h, so the whole image stretches
			// once over the window; for a 1920 by 1080 window it is drawn at 1920 by 1080.
			event.getGuiGraphics().m_280163_(new ResourceLocation("felicity_craft:textures/screens/sniper_overlay_1.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Blending and the shader colour are reset after the draw whether or not the texture was
		// drawn, so later GUI rendering starts from the same state.
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
