/*
 * Defines a neutral MobEffect built with a fixed int, whose m_19481_ returns
 * "effect.felicity_craft.sniper_1_optic"; it overrides nothing else.
 */
package net.mcreator.felicitycraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Sniper1OpticMobEffect extends MobEffect {
	public Sniper1OpticMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.felicity_craft.sniper_1_optic";
	}
}
