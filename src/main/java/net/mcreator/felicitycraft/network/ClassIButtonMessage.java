/*
 * Sends class-screen button presses with a position to the server, where the button ID picks a
 * class procedure or opens the info screen for the sending player. Fields travel as four ints in
 * the order buttonID, x, y, z and are read back in that order. handler queues handleButtonAction
 * on the main thread, and that method fetches the player's Level before dispatching. Buttons 0, 1,
 * 2 and 4 run BarbarianCLassProcedure, WarriorClassProcedure, ArcherClassProcedure and
 * HunterClassProcedure, and button 5 runs OpenClassInfoGUIProcedure.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.procedures.ArcherClassProcedure;
import net.mcreator.felicitycraft.procedures.BarbarianCLassProcedure;
import net.mcreator.felicitycraft.procedures.HunterClassProcedure;
import net.mcreator.felicitycraft.procedures.OpenClassInfoGUIProcedure;
import net.mcreator.felicitycraft.procedures.WarriorClassProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassIButtonMessage {
	/**
	 * buttonID picks the branch, and x, y, z are passed on to the procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order that buffer writes, or IDs and coordinates get swapped.
	 */
	public ClassIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sixteen bytes per message: four ints of 4 bytes.
	 */
	public static void buffer(ClassIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is the server-side player who pressed the button. The dispatch waits for the main
	 * thread, while the packet is flagged handled immediately.
	 */
	public static void handler(ClassIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Level is taken from the player once and shared by every class branch below. This
		// call needs a non-null player.
		Level world = entity.m_9236_();
		// The IDs are checked independently. ID 3 and any value outside 0, 1, 2, 4, 5 match no
		// branch and do nothing.
		if (buttonID == 0) {
			BarbarianCLassProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			WarriorClassProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			ArcherClassProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			HunterClassProcedure.execute(world, x, y, z, entity);
		}
		// Unlike the class branches, this one passes only the position and the player, not the
		// Level.
		if (buttonID == 5) {
			OpenClassInfoGUIProcedure.execute(x, y, z, entity);
		}
	}

	/**
	 * Registers on the mod bus at common setup, using buffer to encode and the buffer constructor
	 * to decode.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FelicityCraftMod.addNetworkMessage(ClassIButtonMessage.class, ClassIButtonMessage::buffer, ClassIButtonMessage::new, ClassIButtonMessage::handler);
	}
}
