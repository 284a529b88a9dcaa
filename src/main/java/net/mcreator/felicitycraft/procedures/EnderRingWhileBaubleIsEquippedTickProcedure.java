/*
 * Applies three hidden, non-ambient effects, only where m_5776_() is false: two for 20 ticks at
 * amplifiers 1 and 0, and a third for 400 ticks.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_()) {
			_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity7 && !_entity7.m_9236_().m_5776_()) {
			// At 400 ticks this effect lasts 20 times as long as the other two.
			_entity7.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0, false, false));
		}
	}
}
