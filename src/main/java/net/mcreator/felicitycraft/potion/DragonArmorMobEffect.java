/*
 * Defines a beneficial MobEffect built with a fixed int, whose m_19481_ returns
 * "effect.felicity_craft.dragon_armor"; it overrides nothing else.
 */
package net.mcreator.felicitycraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DragonArmorMobEffect extends MobEffect {
	public DragonArmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.felicity_craft.dragon_armor";
	}
}
