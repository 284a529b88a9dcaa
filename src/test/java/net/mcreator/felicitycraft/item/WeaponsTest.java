/*
 * Drives the mod's melee weapons and right-click abilities through a live Host and checks the
 * effects, particles, spawned entities, mana, cooldowns and tree felling they cause. Small static
 * helpers give and select an item, summon a draugr, count entities and retry hits until a
 * chance-based effect lands; ShieldsTest reuses the item helper. The long test keeps one player
 * throughout, so the mana spent, effects gained and items given in earlier steps carry into later
 * ones.
 */
package net.mcreator.felicitycraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.init.FelicityCraftModMobEffects;
import net.mcreator.felicitycraft.init.FelicityCraftModParticleTypes;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class WeaponsTest {
	/**
	 * Reads the player-variables capability, or null when the entity has none; callers dereference
	 * the result straight away, so only entities that carry it may be passed.
	 */
	static FelicityCraftModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Gives the player the item and selects the slot it went to. */
	static ItemStack hold(Host host, String id) {
		host.command("/give @s felicity_craft:" + id);
		Inventory inventory = host.player().m_150109_();
		// Selects the last of the 36 slots whose item id path equals id, so when the item lies in
		// several slots the highest one wins. The namespace is not compared, and when nothing
		// matches the selection is left as it was.
		for (int slot = 0; slot < 36; slot++)
			if (ForgeRegistries.ITEMS.getKey(inventory.m_8020_(slot).m_41720_()).m_135815_().equals(id))
				inventory.f_35977_ = slot;
		return host.player().m_21205_();
	}

	static LivingEntity summon(Host host, String id) {
		host.command("/summon felicity_craft:" + id);
		List<Entity> entities = host.server().m_129783_().getEntities();
		// Takes the summoned mob to be the last entity in the level's list; the cast throws if
		// that entity is not living.
		return (LivingEntity) entities.get(entities.size() - 1);
	}

	static long count(Host host, Class<?> type) {
		return host.server().m_129783_().getEntities().stream().filter(type::isInstance).count();
	}

	/** Hits a fresh mob with the item until it has the effect (a bounded number of times, healing it each time). */
	static LivingEntity hitUntil(Host host, String item, MobEffect effect) {
		hold(host, item);
		LivingEntity target = summon(host, "draugr");
		// Healing to full before each hit keeps the target alive for up to 1000 tries; the loop
		// stops once the effect appears, and a target that never gets it is caught by the caller's
		// assertion.
		for (int i = 0; i < 1000 && !target.m_21023_(effect); i++) {
			target.m_21153_(target.m_21233_());
			host.hit(target);
		}
		return target;
	}

	@Test
	void meleeHitsAndRightClicksDoWhatTheirProceduresDo() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		ServerLevel level = host.server().m_129783_();
		// The Farron sword's f_19615_ effect must read 1 from m_19564_, and the Artorias
		// greatsword's must read 2.
		assertEquals(1, hitUntil(host, "farron_sword", MobEffects.f_19615_).m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(2, hitUntil(host, "artorias_greatsword", MobEffects.f_19615_).m_21124_(MobEffects.f_19615_).m_19564_());
		LivingEntity poisoned = summon(host, "draugr");
		hold(host, "poison_sword");
		host.hit(poisoned);
		// One poison sword hit is enough and must give exactly 120 from m_19557_, so this weapon
		// needs no retrying the way the hitUntil weapons do.
		assertEquals(120, poisoned.m_21124_(MobEffects.f_19614_).m_19557_());
		// Once bleeding lands, f_216964_ must be present as well.
		assertTrue(hitUntil(host, "ebony_blade", FelicityCraftModMobEffects.BLEEDING_EFFECT.get()).m_21023_(MobEffects.f_216964_));
		LivingEntity frozen = summon(host, "draugr");
		hold(host, "notched_pickaxe");
		host.hit(frozen);
		assertTrue(frozen.m_21023_(FelicityCraftModMobEffects.FREEZING.get()));
		// Besides freezing, the pickaxe hit gives f_19597_ at 2 and spawns the FREEZE particle.
		assertEquals(2, frozen.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(level.particles.contains(FelicityCraftModParticleTypes.FREEZE.get()));
		hold(host, "fang_sword");
		// The fang sword hits the same target again, and the check is only for its own particle.
		host.hit(frozen);
		assertTrue(level.particles.contains(ParticleTypes.f_123813_));
		LivingEntity struck = summon(host, "draugr");
		hold(host, "stormbreaker_axe");
		host.hit(struck);
		// One hit spawns exactly one lightning bolt; m_6060_ on the target is checked only after a
		// tick, so the bolt has had time to act.
		assertEquals(1, count(host, LightningBolt.class));
		host.tick(1);
		assertTrue(struck.m_6060_());

		hold(host, "hf_katana");
		// Messages are cleared first so the list holds only what this use sends.
		player.messages.clear();
		host.use();
		// The katana takes all 100 starting mana and reports -100 on the action bar, and it gives
		// f_19606_ at 255.
		assertEquals(0, variables(player).Mana);
		assertEquals(List.of("[action bar] -100 Mana"), player.messages);
		assertEquals(255, player.m_21124_(MobEffects.f_19606_).m_19564_());
		// The cooldown and m_6060_ on the player are checked only after 10 ticks.
		host.tick(10);
		assertTrue(player.m_36335_().m_41519_(player.m_21205_().m_41720_()));
		assertTrue(player.m_6060_());

		hold(host, "volendrung_warhammer");
		// The use is retried up to 100 times until f_19613_ appears, since one use need not give
		// it; f_19597_ must then read 1.
		for (int i = 0; i < 100 && !player.m_21023_(MobEffects.f_19613_); i++)
			host.use();
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());

		// 60 mana less the staff's cost of 50 leaves 10.
		variables(player).Mana = 60;
		hold(host, "evoker_staff");
		host.use();
		assertEquals(10, variables(player).Mana);
		assertTrue(player.m_36335_().m_41519_(player.m_21205_().m_41720_()));
		// The first fang appears one tick after use, and more follow within the next 30 ticks.
		host.tick(1);
		assertEquals(1, count(host, EvokerFangs.class));
		host.tick(30);
		assertTrue(count(host, EvokerFangs.class) > 1);

		hold(host, "farron_sword");
		// The Farron dagger goes into the off hand as the partner item that the sword's ability
		// needs.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("felicity_craft:farron_dagger"))));
		host.use();
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(player.m_36335_().m_41519_(player.m_21205_().m_41720_()));

		// the Dragon bone axe fells the logs connected to the broken one
		for (int y = 64; y < 69; y++)
			host.command("/setblock 3 " + y + " 3 minecraft:oak_log");
		host.command("/setblock 4 69 4 minecraft:oak_log");
		host.command("/setblock 9 64 9 minecraft:oak_log");
		hold(host, "dragon_bone_axe");
		// Breaking the bottom log must clear the column and the diagonal log, leave the distant
		// log, and leave the block under the column as Blocks.f_50440_.
		host.breakBlock(new BlockPos(3, 64, 3));
		for (int y = 64; y < 69; y++)
			assertTrue(level.m_8055_(new BlockPos(3, y, 3)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(4, 69, 4)).m_60795_());
		assertEquals(Blocks.f_49999_, level.m_8055_(new BlockPos(9, 64, 9)).m_60734_());
		assertEquals(Blocks.f_50440_, level.m_8055_(new BlockPos(3, 63, 3)).m_60734_());
	}

	@Test
	void abilitiesNeedTheirManaTheirPartnerAndNoSlowness() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		// 99 mana is one short of the katana's 100, and 49 is one short of the staff's 50.
		variables(player).Mana = 99;
		hold(host, "hf_katana");
		host.use();
		variables(player).Mana = 49;
		hold(host, "evoker_staff");
		host.use();
		// Neither refused use spends mana, spawns a bolt or starts any cooldown.
		assertEquals(49, variables(player).Mana);
		assertEquals(0, count(host, LightningBolt.class));
		assertTrue(player.m_36335_().getCooldowns().isEmpty());
		variables(player).Mana = 100;
		// With full mana but f_19597_ applied, the katana spends nothing.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		hold(host, "hf_katana");
		host.use();
		assertEquals(100, variables(player).Mana);
		hold(host, "farron_sword");
		// The Farron sword used with no dagger in the off hand gives no f_19600_ and starts no
		// cooldown.
		host.use();
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertTrue(player.m_36335_().getCooldowns().isEmpty());
	}
}
