/*
 * Defines a harmful MobEffect built with a fixed int, whose m_19481_ returns
 * "effect.felicity_craft.freezing"; it overrides nothing else.
 */
package net.mcreator.felicitycraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.felicity_craft.freezing";
	}
}
