/*
 * Gives a living entity a 5-tick MobEffectInstance of f_19603_ at amplifier 1 with both flags
 * false. It only does so when the entity's level has m_5776_ false. The effect is this short, so
 * it lapses unless later calls apply it again.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OdstArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 1, false, false));
	}
}
