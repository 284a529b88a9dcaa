/*
 * Holds foods and drinks, uses them, and checks what their finish procedures do: effects with set
 * amplifiers and durations, the consumed stack, and mana values in the player variables on both
 * server and client.
 */
package net.mcreator.felicitycraft.item;

import static net.mcreator.felicitycraft.item.WeaponsTest.hold;
import static net.mcreator.felicitycraft.item.WeaponsTest.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import standin.Host;

class FoodTest {
	@Test
	void finishingAFoodOrDrinkRunsItsProcedure() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		hold(host, "ale");
		host.use();
		assertTrue(player.m_21205_().m_41619_());
		// Ale gives f_19596_ at amplifier 2 for 1100 ticks and empties the hand.
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1100, player.m_21124_(MobEffects.f_19596_).m_19557_());

		hold(host, "mana_potion");
		host.use();
		// The mana potion sets MaxMana and Mana to 125, and the client copy must show the same
		// Mana.
		assertEquals(125, variables(player).MaxMana);
		assertEquals(125, variables(player).Mana);
		assertEquals(125, variables(host.clientPlayer()).Mana);
		hold(host, "extreme_mana_potion");
		host.use();
		// The extreme potion brings MaxMana to 175 and sets ManaMultiplier to 1.
		assertEquals(175, variables(player).MaxMana);
		assertEquals(1, variables(player).ManaMultiplier);

		hold(host, "giant_toe");
		host.command("/give @s felicity_craft:giant_toe 63");
		// The giant toe's effect is not given on every bite, so up to 64 toes are eaten, the whole
		// stack, until f_19612_ appears.
		for (int i = 0; i < 64 && !player.m_21023_(MobEffects.f_19612_); i++)
			host.use();
		assertEquals(120, player.m_21124_(MobEffects.f_19612_).m_19557_());
		assertTrue(player.m_21205_().m_41613_() < 64);
	}
}
