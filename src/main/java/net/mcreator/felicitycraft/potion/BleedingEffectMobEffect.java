/*
 * Defines a harmful MobEffect built with a fixed int, whose m_19481_ returns
 * "effect.felicity_craft.bleeding_effect"; it overrides nothing else.
 */
package net.mcreator.felicitycraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingEffectMobEffect extends MobEffect {
	public BleedingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.felicity_craft.bleeding_effect";
	}
}
