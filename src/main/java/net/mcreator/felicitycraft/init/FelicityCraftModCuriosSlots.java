/*
 * Subscribes on the mod bus to the inter-mod enqueue stage, but the handler body is empty, so it
 * sends no messages.
 */
package net.mcreator.felicitycraft.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FelicityCraftModCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {

	}

}
