/*
 * Keeps per-player stats and one world-wide number, saves them with the player or the world, and
 * mirrors them to clients. PlayerVariablesProvider attaches a PlayerVariables to each real player
 * and converts it to and from NBT. MapVariables holds SpellNumber as saved world data. On the
 * server, login and respawn push a player's variables to that player with
 * PlayerVariablesSyncMessage, and login also broadcasts SavedDataSyncMessage to everyone. Client
 * handlers copy the received values into the local player's capability or into
 * MapVariables.clientSide.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FelicityCraftModVariables {
	/**
	 * Registers both sync messages on the mod bus during common setup, each with its buffer
	 * encoder, buffer-reading constructor and handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FelicityCraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		FelicityCraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so PLAYER_VARIABLES_CAPABILITY can resolve to
	 * it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, these listeners sit on the main Forge event bus rather than the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when the check on the player's level is false, which is the server side.
			// It sends the player's own variables to that player, then marks the world data
			// changed and broadcasts it to all players, not only the one logging in.
			if (!event.getEntity().m_9236_().m_5776_()) {
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				MapVariables.get(event.getEntity().m_9236_()).syncData(event.getEntity().m_9236_());
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same side check as login, but only the player's own variables are re-sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either player lacks the capability, orElse supplies a throwaway PlayerVariables,
			// so writes to it are lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies all 17 fields, with no check on why the clone happened, so every stat carries
			// over through death as well. A new field left out here resets to its default on
			// clone.
			clone.has_home = original.has_home;
			clone.home_x = original.home_x;
			clone.home_y = original.home_y;
			clone.home_z = original.home_z;
			clone.Mana = original.Mana;
			clone.MaxMana = original.MaxMana;
			clone.ManaMultiplier = original.ManaMultiplier;
			clone.SpellFush = original.SpellFush;
			clone.SpellRegen = original.SpellRegen;
			clone.SpellStormCall = original.SpellStormCall;
			clone.Classi = original.Classi;
			clone.forza = original.forza;
			clone.vitalita = original.vitalita;
			clone.knockback = original.knockback;
			clone.Guild_Rank = original.Guild_Rank;
			clone.Immunity = original.Immunity;
			clone.modidShieldTimer = original.modidShieldTimer;
		}
	}

	/**
	 * Holds world-wide values as saved data on the server. On a client, get returns the shared
	 * clientSide copy instead.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key under which this data is stored and looked up in get.
		 */
		public static final String DATA_NAME = "felicity_craft_mapvars";
		/**
		 * The single world-wide value. It is saved to NBT, loaded in get and sent to clients in
		 * SavedDataSyncMessage.
		 */
		public double SpellNumber = 0;
		/**
		 * One client-wide instance that SavedDataSyncMessage.handler overwrites and that get
		 * returns whenever the world is not a ServerLevelAccessor.
		 */
		static MapVariables clientSide = new MapVariables();

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SpellNumber", SpellNumber);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Flags the data as changed before sending. Only a ServerLevelAccessor world
			// broadcasts to all players; on a client, the flag is set and nothing is sent.
			this.m_77762_();
			if (world instanceof ServerLevelAccessor)
				FelicityCraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// For a server world, the data is looked up by DATA_NAME with two helpers: a loader
			// that rebuilds it from a tag, and MapVariables::new for a fresh instance.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(e -> {
					MapVariables data = new MapVariables();
					// The loader must read every key that the save method writes; a key written
					// but not read here comes back as the default after a reload.
					data.SpellNumber = e.m_128459_("SpellNumber");
					return data;
				}, MapVariables::new, DATA_NAME);
			// Client worlds share this one instance, which holds 0 until the first sync message
			// arrives.
			return clientSide;
		}
	}

	/**
	 * Carries only SpellNumber, as one 8-byte double, from server to client.
	 */
	public static class SavedDataSyncMessage {
		private final double SpellNumber;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.SpellNumber = buffer.readDouble();
		}

		/**
		 * Captures the current value, so later changes to data are not part of this message.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.SpellNumber = data.SpellNumber;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.SpellNumber);
		}

		/**
		 * Applies the value only on the client. If this message is received on the server, the
		 * queued work does nothing, but the packet is still marked handled.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.SpellNumber = message.SpellNumber;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The handle used in every getCapability call here; it is resolved from the token's generic
	 * type, PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Also an event listener on the main Forge bus, so it attaches a new provider whenever an
	 * entity gets its capabilities.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Skips FakePlayer and non-player entities, so any getCapability on them falls back to
			// orElse.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("felicity_craft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables for its player. The LazyOptional below always
		 * returns this same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY; any other capability gets an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Stores has_home as a boolean and the other 16 fields as doubles under keys equal to
			// the field names. These keys must match deserializeNBT.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("has_home", playerVariables.has_home);
			nbt.m_128347_("home_x", playerVariables.home_x);
			nbt.m_128347_("home_y", playerVariables.home_y);
			nbt.m_128347_("home_z", playerVariables.home_z);
			nbt.m_128347_("Mana", playerVariables.Mana);
			nbt.m_128347_("MaxMana", playerVariables.MaxMana);
			nbt.m_128347_("ManaMultiplier", playerVariables.ManaMultiplier);
			nbt.m_128347_("SpellFush", playerVariables.SpellFush);
			nbt.m_128347_("SpellRegen", playerVariables.SpellRegen);
			nbt.m_128347_("SpellStormCall", playerVariables.SpellStormCall);
			nbt.m_128347_("Classi", playerVariables.Classi);
			nbt.m_128347_("forza", playerVariables.forza);
			nbt.m_128347_("vitalita", playerVariables.vitalita);
			nbt.m_128347_("knockback", playerVariables.knockback);
			nbt.m_128347_("Guild_Rank", playerVariables.Guild_Rank);
			nbt.m_128347_("Immunity", playerVariables.Immunity);
			nbt.m_128347_("modidShieldTimer", playerVariables.modidShieldTimer);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// Every field is overwritten unconditionally from the tag. So the defaults of 100 for
			// Mana and MaxMana hold only until a saved tag is loaded.
			playerVariables.has_home = nbt.m_128471_("has_home");
			playerVariables.home_x = nbt.m_128459_("home_x");
			playerVariables.home_y = nbt.m_128459_("home_y");
			playerVariables.home_z = nbt.m_128459_("home_z");
			playerVariables.Mana = nbt.m_128459_("Mana");
			playerVariables.MaxMana = nbt.m_128459_("MaxMana");
			playerVariables.ManaMultiplier = nbt.m_128459_("ManaMultiplier");
			playerVariables.SpellFush = nbt.m_128459_("SpellFush");
			playerVariables.SpellRegen = nbt.m_128459_("SpellRegen");
			playerVariables.SpellStormCall = nbt.m_128459_("SpellStormCall");
			playerVariables.Classi = nbt.m_128459_("Classi");
			playerVariables.forza = nbt.m_128459_("forza");
			playerVariables.vitalita = nbt.m_128459_("vitalita");
			playerVariables.knockback = nbt.m_128459_("knockback");
			playerVariables.Guild_Rank = nbt.m_128459_("Guild_Rank");
			playerVariables.Immunity = nbt.m_128459_("Immunity");
			playerVariables.modidShieldTimer = nbt.m_128459_("modidShieldTimer");
		}
	}

	/**
	 * Seventeen fields, each listed by hand in six places: clonePlayer, serializeNBT,
	 * deserializeNBT, write, read and the sync handler. A new field must be added to all six to
	 * persist and sync.
	 */
	public static class PlayerVariables {
		public boolean has_home = false;
		public double home_x = 0;
		public double home_y = 0;
		public double home_z = 0;
		public double Mana = 100;
		public double MaxMana = 100;
		public double ManaMultiplier = 0;
		public double SpellFush = 0;
		public double SpellRegen = 0;
		public double SpellStormCall = 0;
		public double Classi = 0;
		public double forza = 0;
		public double vitalita = 0;
		public double knockback = 0;
		public double Guild_Rank = 0;
		public double Immunity = 0;
		public double modidShieldTimer = 0;

		/**
		 * Only a ServerPlayer gets a packet, and it goes to that player alone. Any other entity,
		 * including a client-side player, sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				FelicityCraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Wire layout: a 1-byte boolean followed by 16 doubles of 8 bytes each, 129 bytes in all.
		 * read must follow the same order.
		 */
		public void write(FriendlyByteBuf buffer) {
			buffer.writeBoolean(has_home);
			buffer.writeDouble(home_x);
			buffer.writeDouble(home_y);
			buffer.writeDouble(home_z);
			buffer.writeDouble(Mana);
			buffer.writeDouble(MaxMana);
			buffer.writeDouble(ManaMultiplier);
			buffer.writeDouble(SpellFush);
			buffer.writeDouble(SpellRegen);
			buffer.writeDouble(SpellStormCall);
			buffer.writeDouble(Classi);
			buffer.writeDouble(forza);
			buffer.writeDouble(vitalita);
			buffer.writeDouble(knockback);
			buffer.writeDouble(Guild_Rank);
			buffer.writeDouble(Immunity);
			buffer.writeDouble(modidShieldTimer);
		}

		/**
		 * Reads the fields in write's exact order; one swap shifts every later value into the
		 * wrong field.
		 */
		public void read(FriendlyByteBuf buffer) {
			has_home = buffer.readBoolean();
			home_x = buffer.readDouble();
			home_y = buffer.readDouble();
			home_z = buffer.readDouble();
			Mana = buffer.readDouble();
			MaxMana = buffer.readDouble();
			ManaMultiplier = buffer.readDouble();
			SpellFush = buffer.readDouble();
			SpellRegen = buffer.readDouble();
			SpellStormCall = buffer.readDouble();
			Classi = buffer.readDouble();
			forza = buffer.readDouble();
			vitalita = buffer.readDouble();
			knockback = buffer.readDouble();
			Guild_Rank = buffer.readDouble();
			Immunity = buffer.readDouble();
			modidShieldTimer = buffer.readDouble();
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Either a fresh object decoded from the buffer or the sender's own PlayerVariables.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new object, leaving the client's capability untouched until handler
			// copies the fields over.
			this.data = new PlayerVariables();
			this.data.read(buffer);
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given object, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			message.data.write(buffer);
		}

		/**
		 * Copies the values field by field into the local player's capability on the client. If
		 * that capability is missing, the values go into a throwaway object and are lost.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.has_home = message.data.has_home;
					variables.home_x = message.data.home_x;
					variables.home_y = message.data.home_y;
					variables.home_z = message.data.home_z;
					variables.Mana = message.data.Mana;
					variables.MaxMana = message.data.MaxMana;
					variables.ManaMultiplier = message.data.ManaMultiplier;
					variables.SpellFush = message.data.SpellFush;
					variables.SpellRegen = message.data.SpellRegen;
					variables.SpellStormCall = message.data.SpellStormCall;
					variables.Classi = message.data.Classi;
					variables.forza = message.data.forza;
					variables.vitalita = message.data.vitalita;
					variables.knockback = message.data.knockback;
					variables.Guild_Rank = message.data.Guild_Rank;
					variables.Immunity = message.data.Immunity;
					variables.modidShieldTimer = message.data.modidShieldTimer;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
