/*
 * Sends a press on a magic menu button to the server and runs one of four procedures there. The
 * packet holds buttonID, x, y and z as ints. buffer writes them and the FriendlyByteBuf
 * constructor reads them back in the same order. registerMessage registers the class at common
 * setup, and handler queues handleButtonAction with the sending player. Ids 0, 3 and 4 call
 * procedures that also take the player's Level, and id 5 calls OpenMagicMenu2Procedure.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.procedures.FireballMenuProcedure;
import net.mcreator.felicitycraft.procedures.InvisibilityUseProcedure;
import net.mcreator.felicitycraft.procedures.OpenMagicMenu2Procedure;
import net.mcreator.felicitycraft.procedures.RegenerationIUseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must mirror buffer's write order exactly, since the four values are bare ints with no tags
	 * to tell them apart.
	 */
	public MagicMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagicMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagicMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread. The packet is flagged as handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Example: buttonID 3 with x 10, y 64, z -5 calls FireballMenuProcedure with the Level and
		// those three ints. Ids 1 and 2 match no branch and do nothing.
		if (buttonID == 0) {
			RegenerationIUseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			FireballMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			InvisibilityUseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenMagicMenu2Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FelicityCraftMod.addNetworkMessage(MagicMenuButtonMessage.class, MagicMenuButtonMessage::buffer, MagicMenuButtonMessage::new, MagicMenuButtonMessage::handler);
	}
}
