/*
 * Relays menu button presses and a position to the server, where the ID chooses which screen
 * procedure to run for the sending player. The message is four ints, written and read back as
 * buttonID, x, y, z. handler queues handleButtonAction on the main thread. Button 0 runs
 * OpenMagicMenuProcedure, button 1 runs OpenPhrasesOverhaulProcedure and button 3 runs
 * OpenInfoGUIProcedure.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.procedures.OpenInfoGUIProcedure;
import net.mcreator.felicitycraft.procedures.OpenMagicMenuProcedure;
import net.mcreator.felicitycraft.procedures.OpenPhrasesOverhaulProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrossSkyrimButtonMessage {
	/**
	 * buttonID chooses the screen, and x, y, z are forwarded unchanged to the chosen procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in buffer's order, so a change to one needs the same change in the other.
	 */
	public CrossSkyrimButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrossSkyrimButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes: four ints of 4 bytes each.
	 */
	public static void buffer(CrossSkyrimButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Uses the sending player from the context, which exists for packets arriving on the server.
	 * The action runs later on the main thread, while the packet is marked handled now.
	 */
	public static void handler(CrossSkyrimButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Separate ifs rather than a switch; only 0, 1 and 3 match, so ID 2 or any other value
		// runs nothing.
		if (buttonID == 0) {
			OpenMagicMenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenPhrasesOverhaulProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenInfoGUIProcedure.execute(x, y, z, entity);
		}
	}

	/**
	 * Registered on the mod bus during common setup with buffer as encoder and the buffer
	 * constructor as decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FelicityCraftMod.addNetworkMessage(CrossSkyrimButtonMessage.class, CrossSkyrimButtonMessage::buffer, CrossSkyrimButtonMessage::new, CrossSkyrimButtonMessage::handler);
	}
}
