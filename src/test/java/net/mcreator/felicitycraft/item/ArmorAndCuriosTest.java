/*
 * Equips armor by using held pieces, and rings through the Curios helper, then ticks and reads
 * effect levels with the level helper. Armor and rings must apply their effects each tick, and
 * rings add to one another. After the rings are cleared their effect runs out.
 */
package net.mcreator.felicitycraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantments;
import standin.Curios;
import standin.Host;

class ArmorAndCuriosTest {
	/**
	 * Returns amplifier plus one, so amplifier 0 reads as level 1 and 0 means no effect.
	 */
	static int level(ServerPlayer player, MobEffect effect) {
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() + 1 : 0;
	}

	@Test
	void wornArmorAndCuriosGiveTheirEffectsEachTick() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		for (String piece : new String[]{"odst_armor_helmet", "odst_armor_chestplate", "odst_armor_boots"}) {
			WeaponsTest.hold(host, piece);
			host.use();
		}
		host.tick(1);
		assertEquals(1, level(player, MobEffects.f_19611_));
		assertEquals(1, level(player, MobEffects.f_19606_));
		assertEquals(2, level(player, MobEffects.f_19603_));
		// Twenty more ticks leave f_19611_ at level 1, so reapplying it each tick does not raise
		// its level.
		host.tick(20);
		assertEquals(1, level(player, MobEffects.f_19611_));

		WeaponsTest.hold(host, "ebony_mail_chestplate");
		host.use();
		host.tick(1);
		assertEquals(1, level(player, MobEffects.f_19607_));
		// The worn ebony chestplate must carry enchantment f_44966_ at level 4.
		assertEquals(4, player.m_6844_(EquipmentSlot.CHEST).getAllEnchantments().get(Enchantments.f_44966_));

		for (String ring : new String[]{"ender_ring", "health_boost_ring"}) {
			WeaponsTest.hold(host, ring);
			assertTrue(Curios.wear(player));
		}
		host.tick(1);
		// After the ender and health boost rings, f_19606_ rises from 1 to 2 while f_19603_ stays
		// at 2.
		assertEquals(2, level(player, MobEffects.f_19606_));
		assertEquals(2, level(player, MobEffects.f_19603_));
		assertEquals(400, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(1, level(player, MobEffects.f_19616_));
		WeaponsTest.hold(host, "resistance_ring");
		assertTrue(Curios.wear(player));
		// All the worn rings sit under the single key "ring", and the third ring still raises
		// f_19606_ to 3.
		assertEquals("[ring]", Curios.worn(player).keySet().toString());
		host.tick(1);
		assertEquals(3, level(player, MobEffects.f_19606_));
		Curios.worn(player).clear();
		// With the rings cleared, f_19606_ must be gone within 21 ticks.
		host.tick(21);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
	}
}
