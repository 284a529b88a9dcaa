/*
 * Sends a press on one of a magic menu's buttons to the server and runs the matching procedure
 * there. It uses the same four-int layout as the other button messages, and it is decoded by its
 * constructor and registered at common setup. handler queues handleButtonAction with the sending
 * player. buttonID 1 goes to OpenMagicMenuProcedure, 4 to StarrightclickProcedure and 6 to
 * OpenMagicMenu3Procedure.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.procedures.OpenMagicMenu3Procedure;
import net.mcreator.felicitycraft.procedures.OpenMagicMenuProcedure;
import net.mcreator.felicitycraft.procedures.StarrightclickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicMenu2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order buttonID, x, y, z must match the order in which buffer writes them.
	 */
	public MagicMenu2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagicMenu2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagicMenu2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicMenu2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is taken from the context and used in work that runs later on the main
		// thread. Marking the packet handled does not wait for that work.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only StarrightclickProcedure receives this Level. The other two calls get just the
		// packet's ints and the player.
		Level world = entity.m_9236_();
		// The checks are separate ifs, not else-if, but a single buttonID can match at most one of
		// them. Any other id, such as 2 or -1, does nothing.
		if (buttonID == 1) {
			OpenMagicMenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			StarrightclickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenMagicMenu3Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FelicityCraftMod.addNetworkMessage(MagicMenu2ButtonMessage.class, MagicMenu2ButtonMessage::buffer, MagicMenu2ButtonMessage::new, MagicMenu2ButtonMessage::handler);
	}
}
