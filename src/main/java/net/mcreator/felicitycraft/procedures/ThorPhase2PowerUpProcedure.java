/*
 * Gives an entity a chance at a delayed power-up. On a 10% roll, and only when m_6060_ is false
 * and the entity has neither the mod's bleeding nor freezing effect, a ThorPhase2Entity starts its
 * agarrão_thor animation. After a queued delay of 30, the entity receives two mob effects, each
 * for 400 at amplifier 1. Each call rolls once, so repeated calls keep trying.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.entity.ThorPhase2Entity;
import net.mcreator.felicitycraft.init.FelicityCraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThorPhase2PowerUpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four tests must pass, and the roll comes last, so Math.random is only drawn once the
		// entity passes the m_6060_ check and carries neither effect.
		if ((entity.m_6060_() == false) && ((!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) FelicityCraftModMobEffects.BLEEDING_EFFECT.get()))) && (!(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_((MobEffect) FelicityCraftModMobEffects.FREEZING.get())))
				&& Math.random() < 0.1)) {
			if (entity instanceof ThorPhase2Entity) {
				((ThorPhase2Entity) entity).setAnimation("animation.player.agarrão_thor");
			}
			// The effects are applied from the queued task rather than at once; the lambda holds
			// the same entity reference and repeats the LivingEntity test and the level's m_5776_
			// check when it runs.
			FelicityCraftMod.queueServerWork(30, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, true));
			});
		}
	}
}
