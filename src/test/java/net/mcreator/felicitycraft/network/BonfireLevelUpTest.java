/*
 * Checks the bonfire's level-up screen. Each stat button spends one arken stone, raises a player
 * variable and its attribute, syncs the variable to the client and reports on the action bar; with
 * no stone, or with the stat at its maximum, nothing is spent. Tests place a bonfire at 3 64 0,
 * open its screen by using the block and press buttons by their label through Host. The
 * stone-counting helper and the capability reader here are also used by the other network tests.
 */
package net.mcreator.felicitycraft.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import standin.Host;

class BonfireLevelUpTest {
	static FelicityCraftModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Adds up the stack sizes of arken stones over every inventory slot, so stones split across
	 * several stacks all count.
	 */
	static int stones(ServerPlayer player) {
		int count = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == FelicityCraftModItems.ARKEN_STONE.get())
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	/** Right-clicks the bonfire, then its level-up button: the level-up screen is open. */
	static void openLevelUp(Host host) {
		// Uses the bonfire at the fixed position where the tests place it, so it must have been
		// placed first.
		host.useBlock(new BlockPos(3, 64, 0));
		host.click("Level up");
		// The first description line names the screen, which fails at once if Level up did not
		// open it.
		assertEquals("[screen] BonfireLevelUpGui", host.describeScreen().get(0));
	}

	@Test
	void eachStatSpendsOneArkenStoneAndRaisesItsAttribute() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.command("/setblock 3 64 0 felicity_craft:bonfire");
		host.useBlock(new BlockPos(3, 64, 0));
		List<String> bonfire = host.describeScreen();
		// The bonfire screen shows its two labels and then its two buttons, in this order.
		assertEquals(List.of("[screen] BonfireGuI", "  label: Bonfire", "  label: Deposit", "  button 0: Rest", "  button 1: Level up"), bonfire);
		host.click("Level up");
		assertTrue(host.describeScreen().containsAll(List.of("  label: Requires arkenstone", "  button 0: Strength", "  button 1: Vigor", "  button 2: Knockback")));
		host.command("/give @s felicity_craft:arken_stone 1");
		player.messages.clear();
		host.click("Strength");
		// A purchase closes the screen, and the two menu fields must hold the same menu
		// afterwards.
		assertNull(host.screen());
		assertEquals(player.f_36095_, player.f_36096_);
		assertEquals(0, stones(player));
		// The new value must reach the client player too, not just the server copy.
		assertEquals(1, variables(player).forza);
		assertEquals(1, variables(host.clientPlayer()).forza);
		// Strength 1 raises the f_22281_ base value from 1 (as the no-stone test shows) to 4.
		assertEquals(4, player.m_21051_(Attributes.f_22281_).m_22115_());
		assertEquals(List.of("[action bar] +1 in Strength"), player.messages);
		openLevelUp(host);
		host.command("/give @s felicity_craft:arken_stone 1");
		host.click("Vigor");
		assertEquals(1, variables(player).vitalita);
		// Vigor 1 raises max health to 22.
		assertEquals(22, player.m_21233_());
		openLevelUp(host);
		host.command("/give @s felicity_craft:arken_stone 1");
		player.messages.clear();
		host.click("Knockback");
		assertEquals(1, variables(player).knockback);
		// Knockback 1 sets the f_22282_ base value to 1.3.
		assertEquals(1.3, player.m_21051_(Attributes.f_22282_).m_22115_());
		assertEquals(List.of("[action bar] +1 in Knockback"), player.messages);
		assertEquals(0, stones(player));
	}

	@Test
	void withoutAStoneNothingIsSpentAndTheScreenStays() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.command("/setblock 3 64 0 felicity_craft:bonfire");
		openLevelUp(host);
		player.messages.clear();
		host.click("Strength");
		host.click("Vigor");
		// With no stone, both clicks leave the screen open, change nothing and send no message.
		assertNotNull(host.screen());
		assertEquals(0, variables(player).forza);
		assertEquals(0, variables(player).vitalita);
		assertEquals(1, player.m_21051_(Attributes.f_22281_).m_22115_());
		assertEquals(List.of(), player.messages);
	}

	@Test
	void eachClickClimbsOneLevelUpToTheMaximumAndThenNoneIsSpent() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.command("/setblock 3 64 0 felicity_craft:bonfire");
		// Of the eight stones, one buy for each stat leaves 5.
		host.command("/give @s felicity_craft:arken_stone 8");
		for (String stat : List.of("Strength", "Vigor", "Knockback")) {
			openLevelUp(host);
			host.click(stat);
		}
		assertEquals(1, variables(player).forza);
		assertEquals(1, variables(player).vitalita);
		assertEquals(1, variables(player).knockback);
		assertEquals(5, stones(player));
		// Clicks 2 to 5 take knockback from 1 to 5 and spend four stones, leaving 1. The attribute
		// rises 0.3 a level, from 1.3 to 2.5.
		for (int click = 2; click <= 5; click++) {
			openLevelUp(host);
			player.messages.clear();
			host.click("Knockback");
		}
		assertEquals(5, variables(player).knockback);
		assertEquals(2.5, player.m_21051_(Attributes.f_22282_).m_22115_());
		assertEquals(1, stones(player));
		// Messages are cleared before every click, so only the fifth click's pair is left: it
		// reports +5 and that the maximum is reached.
		assertEquals(List.of("[action bar] +5 in Knockback", "[action bar] You have reached the maximum at the moment."), player.messages);
		openLevelUp(host);
		player.messages.clear();
		// A click at the maximum spends nothing, sends only the maximum message and closes the
		// screen.
		host.click("Knockback");
		assertEquals(1, stones(player));
		assertEquals(List.of("[action bar] You have reached the maximum at the moment."), player.messages);
		assertNull(host.screen());
	}
}
