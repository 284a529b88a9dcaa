/*
 * Boots the mod and exposes two static services to the rest of it. The constructor subscribes this
 * instance to the Forge event bus and attaches each content registry to the mod event bus, while a
 * nested client-only subscriber registers a player animation layer factory at client setup. The
 * first service is a network channel whose message ids come from the order of addNetworkMessage
 * calls. The second is a delayed server work queue that queueServerWork fills and the tick handler
 * drains at the end of each server tick.
 */
package net.mcreator.felicitycraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.mcreator.felicitycraft.init.FelicityCraftModBlockEntities;
import net.mcreator.felicitycraft.init.FelicityCraftModBlocks;
import net.mcreator.felicitycraft.init.FelicityCraftModEnchantments;
import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.init.FelicityCraftModFeatures;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.init.FelicityCraftModMenus;
import net.mcreator.felicitycraft.init.FelicityCraftModMobEffects;
import net.mcreator.felicitycraft.init.FelicityCraftModParticleTypes;
import net.mcreator.felicitycraft.init.FelicityCraftModPotions;
import net.mcreator.felicitycraft.init.FelicityCraftModSounds;
import net.mcreator.felicitycraft.init.FelicityCraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("felicity_craft")
public class FelicityCraftMod {
	public static final Logger LOGGER = LogManager.getLogger(FelicityCraftMod.class);
	public static final String MODID = "felicity_craft";

	public FelicityCraftMod() {
		// Needed so the tick method below receives server tick events; without it no queued work
		// would ever run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is attached to the mod event bus here, and a registry left out of this
		// list is never attached.
		FelicityCraftModSounds.REGISTRY.register(bus);
		FelicityCraftModBlocks.REGISTRY.register(bus);
		FelicityCraftModBlockEntities.REGISTRY.register(bus);
		FelicityCraftModItems.REGISTRY.register(bus);
		FelicityCraftModEntities.REGISTRY.register(bus);
		FelicityCraftModTabs.REGISTRY.register(bus);
		FelicityCraftModMenus.REGISTRY.register(bus);
		FelicityCraftModEnchantments.REGISTRY.register(bus);
		FelicityCraftModMobEffects.REGISTRY.register(bus);
		FelicityCraftModPotions.REGISTRY.register(bus);
		FelicityCraftModParticleTypes.REGISTRY.register(bus);
		FelicityCraftModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Loaded only on the client distribution and subscribed on the mod bus, which is where
	 * FMLClientSetupEvent is fired.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class PlayerAnimationSetup {
		@SubscribeEvent
		public static void onClientSetup(FMLClientSetupEvent event) {
			// Every player gets a new, empty ModifierLayer under felicity_craft:player_animation,
			// and 42 is passed to registerFactory as given.
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation(MODID, "player_animation"), 42, player -> new ModifierLayer<>());
		}
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept the other side only when its protocol string equals "1", so
	 * changing PROTOCOL_VERSION makes peers that still have the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current id and then advances it, so ids follow call order.
	 * Both sides must register the same messages in the same sequence for their ids to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * callers add work while the tick handler is iterating, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks. For example, with tick 3 the counter goes 3, then 2, then
	 * 1, then 0, so the action runs at the end of the third server tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is counted and run only in the END phase, so each entry is decremented once per
		// server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the pass ends, so work queued by
			// a running action waits at least until the next tick's pass.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// work queued for 0 ticks runs at the next tick too
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed after they run, matched by equality of action plus counter. If
			// an action throws, the loop stops before this line, so every collected entry stays
			// queued.
			workQueue.removeAll(actions);
		}
	}
}
