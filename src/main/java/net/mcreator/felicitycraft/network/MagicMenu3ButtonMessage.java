/*
 * Sends a press on another magic menu's buttons to the server and runs the matching procedure
 * there. It follows the same buttonID, x, y, z layout, constructor decoding and setup-time
 * registration as the other button messages. handleButtonAction maps 0 to OpenMagicMenu2Procedure,
 * 1 to RegenerationMenuProcedure and 2 to StormCallMenuProcedure. The last two of these also get
 * the player's Level.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.procedures.OpenMagicMenu2Procedure;
import net.mcreator.felicitycraft.procedures.RegenerationMenuProcedure;
import net.mcreator.felicitycraft.procedures.StormCallMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicMenu3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read the fields in the order buffer writes them, or the values land in the wrong
	 * fields.
	 */
	public MagicMenu3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagicMenu3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagicMenu3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicMenu3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread with the player who sent the packet. setPacketHandled(true) runs
		// immediately, before that work.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids outside 0 to 2, negatives included, fall through all three checks and do nothing.
		// The x, y and z passed on are the ints sent in the packet, not values read from the
		// player.
		if (buttonID == 0) {
			OpenMagicMenu2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			RegenerationMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			StormCallMenuProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FelicityCraftMod.addNetworkMessage(MagicMenu3ButtonMessage.class, MagicMenu3ButtonMessage::buffer, MagicMenu3ButtonMessage::new, MagicMenu3ButtonMessage::handler);
	}
}
