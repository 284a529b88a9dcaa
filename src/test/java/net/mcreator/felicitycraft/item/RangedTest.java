/*
 * Holds each ranged weapon, uses it and checks the projectile entity it spawns, the empty hand for
 * thrown weapons, the damage taken and the cooldown it sets. It then checks what the projectiles
 * do on a hit, with bounded loops for chance-driven results. cooldown reads the remaining ticks
 * for an item, 0 when there is none.
 */
package net.mcreator.felicitycraft.item;

import static net.mcreator.felicitycraft.item.WeaponsTest.count;
import static net.mcreator.felicitycraft.item.WeaponsTest.hold;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.entity.DremoraWabbajackEntity;
import net.mcreator.felicitycraft.entity.HunterPistolEntity;
import net.mcreator.felicitycraft.entity.LeviathanAxeEntity;
import net.mcreator.felicitycraft.entity.MjolnirHammerEntity;
import net.mcreator.felicitycraft.entity.MoonlightGreatswordEntity;
import net.mcreator.felicitycraft.entity.ShinobiProsteticEntity;
import net.mcreator.felicitycraft.entity.SkullofCorrProjectileEntity;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.init.FelicityCraftModMobEffects;
import net.mcreator.felicitycraft.init.FelicityCraftModParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class RangedTest {
	/**
	 * getOrDefault gives 0 when the item has no cooldown entry.
	 */
	static int cooldown(ServerPlayer player, Item item) {
		return player.m_36335_().getCooldowns().getOrDefault(item, 0);
	}

	@Test
	void rangedWeaponsShootTheirProjectilesWhoseHitsRunTheirProcedures() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		hold(host, "mjolnir_hammer");
		host.use();
		assertEquals(1, count(host, MjolnirHammerEntity.class));
		// A thrown hammer leaves the hand empty.
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(500, cooldown(player, FelicityCraftModItems.MJOLNIR_HAMMER.get()));
		hold(host, "leviathan_axe");
		host.use();
		assertEquals(1, count(host, LeviathanAxeEntity.class));
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(100, cooldown(player, FelicityCraftModItems.LEVIATHAN_AXE.get()));
		// Thirty ticks later the hammer is back in slot 0 and the axe in slot 1, so thrown weapons
		// return to the slots they left.
		host.tick(30);
		assertEquals(FelicityCraftModItems.MJOLNIR_HAMMER.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(FelicityCraftModItems.LEVIATHAN_AXE.get(), player.m_150109_().m_8020_(1).m_41720_());

		ItemStack moonlight = hold(host, "moonlight_greatsword");
		host.use();
		assertEquals(1, count(host, MoonlightGreatswordEntity.class));
		// One throw costs the greatsword 50 damage and a 159-tick cooldown.
		assertEquals(50, moonlight.m_41773_());
		assertEquals(159, cooldown(player, FelicityCraftModItems.MOONLIGHT_GREATSWORD.get()));
		// it falls to the ground ahead, where it bursts
		host.tick(20);
		assertEquals(0, count(host, MoonlightGreatswordEntity.class));
		assertTrue(host.server().m_129783_().particles.contains(FelicityCraftModParticleTypes.MOON_SWORD_PARTICLE.get()));

		hold(host, "shinobi_prostetic");
		host.use();
		assertEquals(1, count(host, ShinobiProsteticEntity.class));
		assertEquals(100, cooldown(player, FelicityCraftModItems.SHINOBI_PROSTETIC.get()));
		hold(host, "hunter_pistol");
		host.use();
		assertEquals(1, count(host, HunterPistolEntity.class));
		assertEquals(60, cooldown(player, FelicityCraftModItems.HUNTER_PISTOL.get()));

		// the Wabbajack's bolt, on a mob: sooner or later a chicken or a Dremora comes of it
		LivingEntity giant = WeaponsTest.summon(host, "giant");
		host.command("/tp 0 64 -6");
		hold(host, "wabbajack");
		for (int i = 0; i < 40 && count(host, Chicken.class) + count(host, DremoraWabbajackEntity.class) == 0; i++) {
			// The giant is healed to full before each shot so it stays alive as a target until the
			// bolt turns it, or something else, into a chicken or a Dremora.
			giant.m_21153_(giant.m_21233_());
			host.use();
			host.tick(2);
		}
		assertTrue(count(host, Chicken.class) + count(host, DremoraWabbajackEntity.class) > 0);

		// thrown straight up, a frostball falls back onto the thrower
		player.m_146926_(-90);
		hold(host, "frostball");
		host.use();
		host.tick(1);
		// One tick in, the frostball has not come back down, so the player is not freezing yet;
		// 100 more ticks must bring it down.
		assertFalse(player.m_21023_(FelicityCraftModMobEffects.FREEZING.get()));
		host.tick(100);
		assertTrue(player.m_21023_(FelicityCraftModMobEffects.FREEZING.get()));
		hold(host, "skullof_corruption");
		// Up to 30 skulls are fired, each followed by up to 100 ticks while a skull projectile is
		// still in the level, until the player gets BLEEDING_EFFECT.
		for (int i = 0; i < 30 && !player.m_21023_(FelicityCraftModMobEffects.BLEEDING_EFFECT.get()); i++) {
			host.use();
			for (int t = 0; t < 100 && count(host, SkullofCorrProjectileEntity.class) > 0 && !player.m_21023_(FelicityCraftModMobEffects.BLEEDING_EFFECT.get()); t++)
				host.tick(1);
		}
		assertTrue(player.m_21023_(FelicityCraftModMobEffects.BLEEDING_EFFECT.get()));
		// The bleeding the skull causes must not leave the player dead.
		assertFalse(player.m_21224_());
	}
}
