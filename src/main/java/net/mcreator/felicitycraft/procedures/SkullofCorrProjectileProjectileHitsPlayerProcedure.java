/*
 * A living entity has a 50% chance to get BLEEDING_EFFECT for 20 at amplifier 0, with particles
 * visible. Null or non-living entities are left unchanged.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkullofCorrProjectileProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FelicityCraftModMobEffects.BLEEDING_EFFECT.get(), 20, 0, false, true));
		}
	}
}
