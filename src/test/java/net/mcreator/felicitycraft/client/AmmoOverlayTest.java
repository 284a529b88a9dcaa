/*
 * Checks the ammo action-bar line for a held AK_47. With the stack's "ammo" tag at 30, one tick
 * yields exactly "[action bar] Ammo30.0"; after the tag changes to 29 the line reads "Ammo29.0",
 * and with an empty main hand no ammo line appears.
 */
package net.mcreator.felicitycraft.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class AmmoOverlayTest {
	private static List<String> ammoShown(Host host) {
		ServerPlayer player = host.player();
		// Earlier messages are cleared first, so only the output of this one tick is filtered by
		// the "[action bar] Ammo" prefix.
		player.messages.clear();
		host.tick(1);
		return player.messages.stream().filter(message -> message.startsWith("[action bar] Ammo")).toList();
	}

	@Test
	void theAmmoOverlayShowsTheHeldGunsRounds() {
		Host host = Host.start();
		ItemStack gun = new ItemStack(FelicityCraftModItems.AK_47.get());
		gun.m_41784_().m_128347_("ammo", 30);
		host.player().m_21008_(InteractionHand.MAIN_HAND, gun);
		assertEquals(List.of("[action bar] Ammo30.0"), ammoShown(host));
		gun.m_41784_().m_128347_("ammo", 29);
		assertEquals(List.of("[action bar] Ammo29.0"), ammoShown(host));
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals(List.of(), ammoShown(host));
	}
}
