/*
 * Gives a living entity MobEffects.f_19596_ for 1100 ticks (55 seconds) at amplifier 2, skipped
 * when its level's m_5776_ returns true; other entities are ignored.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1100, 2));
	}
}
