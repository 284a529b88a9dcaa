/*
 * Gives a living entity hit by a frostball the mod's FREEZING effect for 60 ticks at amplifier 0,
 * on the server side only.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostballProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so this test passes on every call.
		if (Math.random() < 1) {
			if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(FelicityCraftModMobEffects.FREEZING.get(), 60, 0, false, true));
		}
	}
}
