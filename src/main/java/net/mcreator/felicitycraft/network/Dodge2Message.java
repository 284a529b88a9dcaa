/*
 * Sends a key event from client to server as two ints, type and pressedms, which are read back in
 * the same order and given, with the sending player, to pressAction on the main thread.
 * registerMessage adds the message type during common setup.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dodge2Message {
	/**
	 * type and pressedms are the two values carried by this key message.
	 */
	private final int type, pressedms;

	/**
	 * Builds a message directly from the two key values.
	 */
	public Dodge2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching buffer's write order.
	 */
	public Dodge2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Two 4-byte ints, so the payload is 8 bytes.
	 */
	public static void buffer(Dodge2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Queues pressAction onto the main thread with the sending server player and marks the packet
	 * handled without waiting.
	 */
	public static void handler(Dodge2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Called from handler's queued task with the sender and both decoded values.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// No present file names an action for this key.
	}

	/**
	 * Mod-bus setup hook that registers buffer as encoder and the buffer constructor as decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FelicityCraftMod.addNetworkMessage(Dodge2Message.class, Dodge2Message::buffer, Dodge2Message::new, Dodge2Message::handler);
	}
}
