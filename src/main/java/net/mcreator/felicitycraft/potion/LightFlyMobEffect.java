/*
 * A neutral-category mob effect with a fixed colour, a fixed translation key string, and an
 * m_6584_ override that returns true for any duration and amplifier.
 */
package net.mcreator.felicitycraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightFlyMobEffect extends MobEffect {
    public LightFlyMobEffect() {
        super(MobEffectCategory.NEUTRAL, -3355648);
    }

    @Override
    public String m_19481_() {
        return "effect.felicity_craft.light_fly";
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
