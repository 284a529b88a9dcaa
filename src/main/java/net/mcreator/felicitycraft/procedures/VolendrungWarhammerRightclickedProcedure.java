/*
 * Gives the entity a 50% chance to receive two mob effects: one for 40 at amplifier 1 and one for
 * 20 at amplifier 0.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VolendrungWarhammerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One roll covers both effects, so they are applied together or not at all; each is
		// applied only when the level's m_5776_ is false.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0));
		}
	}
}
