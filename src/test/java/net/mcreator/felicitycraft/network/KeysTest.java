/*
 * Checks two key bindings pressed through Host.key. Z spends 100 mana on a backward dodge that
 * plays an animation on the client player, and R reloads the battle rifle in the main hand from
 * matching ammo and starts a cooldown. Each test starts a new Host, and the refusal tests show
 * that neither key does anything when its mana or ammo is missing.
 */
package net.mcreator.felicitycraft.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class KeysTest {
	@Test
	void keyZDodgesBackwardsForAHundredMana() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		player.messages.clear();
		host.key("Z");
		// All 100 starting mana is spent, and the f_82481_ velocity component becomes -1.7,
		// compared within 1e-9.
		assertEquals(0, BonfireLevelUpTest.variables(player).Mana);
		assertEquals(-1.7, player.m_20184_().f_82481_, 1e-9);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertEquals(List.of("[action bar] -100 Mana"), player.messages);
		// The dodge plays on the client player's felicity_craft:player_animation layer, read
		// through the player animation library.
		ModifierLayer<?> layer = (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData(host.clientPlayer()).get(new ResourceLocation("felicity_craft", "player_animation"));
		assertEquals(new ResourceLocation("felicity_craft", "animation.player.dodge.backwards"), ((KeyframeAnimationPlayer) layer.getAnimation()).getData().id());
	}

	@Test
	void withoutManaOrWhileSlowedTheDodgeDoesNothing() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		// 99 mana, one short, leaves both the mana and the velocity unchanged.
		MagicMenuTest.mana(player, 99);
		host.key("Z");
		assertEquals(99, BonfireLevelUpTest.variables(player).Mana);
		assertEquals(Vec3.f_82478_, player.m_20184_());
		// With 300 mana, two presses spend only 100: the first dodge gives f_19597_, and that
		// stops the second.
		MagicMenuTest.mana(player, 300);
		host.key("Z");
		host.key("Z");
		assertEquals(200, BonfireLevelUpTest.variables(player).Mana);
	}

	@Test
	void keyRReloadsTheEmptyGunInTheMainHandFromItsAmmo() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.command("/give @s felicity_craft:battle_rifle_with_ammo");
		host.command("/give @s felicity_craft:ar_ammo 2");
		// The stack is read before reloading, so the tag checks follow that same stack.
		ItemStack gun = player.m_21205_();
		host.key("R");
		// One reload fills the ammo tag to 20 and takes one of the two ammo items from slot 1.
		assertEquals(20, gun.m_41784_().m_128459_("ammo"));
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
		assertTrue(player.m_36335_().m_41519_(FelicityCraftModItems.BATTLE_RIFLE_WITH_AMMO.get()));
		// A second press on the full, cooling-down gun changes neither the ammo nor the stack.
		host.key("R");
		assertEquals(20, gun.m_41784_().m_128459_("ammo"));
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void withoutItsAmmoTheGunIsNotReloaded() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.command("/give @s felicity_craft:battle_rifle_with_ammo");
		host.command("/give @s felicity_craft:rocket 3");
		// Rockets are not this rifle's ammo: no reload, no cooldown, and all three are kept.
		host.key("R");
		assertEquals(0, player.m_21205_().m_41784_().m_128459_("ammo"));
		assertFalse(player.m_36335_().m_41519_(FelicityCraftModItems.BATTLE_RIFLE_WITH_AMMO.get()));
		assertEquals(3, player.m_150109_().m_8020_(1).m_41613_());
	}
}
