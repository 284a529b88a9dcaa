/*
 * Gives an entity a 1% chance per call to start an attack, but only when m_6060_() is false and it
 * has neither FREEZING nor BLEEDING_EFFECT. The attack plays a SirenHeadEntity animation and
 * applies one effect at amplifier 255 for 17. It then queues a task that applies a second effect,
 * lasting 400 at amplifier 1.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.entity.SirenHeadEntity;
import net.mcreator.felicitycraft.init.FelicityCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SirenHeadHitAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Comparing the BLEEDING pattern match to false is the same as negating it, so a
		// non-living entity passes both effect checks and can still roll.
		if (!entity.m_6060_() && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(FelicityCraftModMobEffects.FREEZING.get())) && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(FelicityCraftModMobEffects.BLEEDING_EFFECT.get())) == false
				&& Math.random() < 0.01) {
			if (entity instanceof SirenHeadEntity animatable)
				animatable.setAnimation("animation.siren_head_bd.attack1");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 17, 255, false, false));
			// The queue value 17 equals the first effect's duration. The lambda repeats the
			// level-side check because it runs outside this call.
			FelicityCraftMod.queueServerWork(17, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, true));
			});
		}
	}
}
