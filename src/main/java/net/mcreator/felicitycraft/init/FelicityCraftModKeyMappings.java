/*
 * Defines five client-only key bindings; on a fresh press, each one sends its message to the
 * server and also runs that message's pressAction locally with arguments 0, 0. registerKeyMappings
 * hands the bindings to the game, and KeyEventListener calls m_90859_ on each of them on client
 * ticks while f_91080_ is null.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.Dodge2Message;
import net.mcreator.felicitycraft.network.DodgeMessage;
import net.mcreator.felicitycraft.network.MagicMenuKeyMessage;
import net.mcreator.felicitycraft.network.MagicSelectedMessage;
import net.mcreator.felicitycraft.network.ReloadFirearmsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of Bus.MOD with Dist.CLIENT, registerKeyMappings runs during mod loading and only on a
 * physical client, where KeyMapping and Minecraft exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelicityCraftModKeyMappings {
	/**
	 * The int is the default key code and the last string is the controls category; players can
	 * rebind the key, so code should check the mapping, not the number.
	 */
	public static final KeyMapping MAGIC_MENU_KEY = new KeyMapping("key.felicity_craft.magic_menu_key", 66, "key.categories.gameplay") {
		// isDownOld holds the previous state of this binding only, so each anonymous subclass
		// reacts to a change in state rather than to the key being held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change from false to true: for calls with true, true, false, true
			// the message is sent twice, once on the first true and once on the true that follows
			// the release.
			if (isDownOld != isDown && isDown) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenuKeyMessage(0, 0));
				MagicMenuKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DODGE = new KeyMapping("key.felicity_craft.dodge", 90, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new DodgeMessage(0, 0));
				DodgeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MAGIC_SELECTED = new KeyMapping("key.felicity_craft.magic_selected", 88, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicSelectedMessage(0, 0));
				MagicSelectedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DODGE_2 = new KeyMapping("key.felicity_craft.dodge_2", 67, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new Dodge2Message(0, 0));
				Dodge2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_FIREARMS = new KeyMapping("key.felicity_craft.reload_firearms", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new ReloadFirearmsMessage(0, 0));
				ReloadFirearmsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * All five mappings must be registered here, or they do not appear among the game's key
	 * bindings.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MAGIC_MENU_KEY);
		event.register(DODGE);
		event.register(MAGIC_SELECTED);
		event.register(DODGE_2);
		event.register(RELOAD_FIREARMS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent is posted in both the START and END phases, so while f_91080_ is
			// null each m_90859_ call runs twice per tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MAGIC_MENU_KEY.m_90859_();
				DODGE.m_90859_();
				MAGIC_SELECTED.m_90859_();
				DODGE_2.m_90859_();
				RELOAD_FIREARMS.m_90859_();
			}
		}
	}
}
