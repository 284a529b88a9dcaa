package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.client.model.Modelmulti_backpack;
import net.mcreator.felicitycraft.client.renderer.EnderBackpackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * This class is on the mod bus limited to the client side, so it does not load on dedicated servers. Both
 * handlers use client-only events, which is why the side setting matters here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelicityCraftModCuriosRenderers {

	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The layer id must match the one EnderBackpackRenderer bakes from, or that lookup fails
		// when the renderer is created.
		evt.registerLayerDefinition(FelicityCraftModLayerDefinitions.ENDER_BACKPACK, Modelmulti_backpack::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Runs after registries are frozen, so get() on the item is valid here. The Curios
		// renderer is attached to that exact item instance.
		CuriosRendererRegistry.register(FelicityCraftModItems.ENDER_BACKPACK.get(), EnderBackpackRenderer::new);
	}

}
