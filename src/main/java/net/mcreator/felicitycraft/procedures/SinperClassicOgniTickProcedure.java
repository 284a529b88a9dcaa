/*
 * Applies a short optic effect and writes a stack animation tag, each driven by a separate entity
 * state. The two checks are independent, so one call can do both.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModMobEffects;
import net.mcreator.felicitycraft.item.SniperClassicItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SinperClassicOgniTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Duration 5 at amplifier 10, with ambient and visible both false; the effect runs out
			// within five ticks unless this procedure applies it again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FelicityCraftModMobEffects.SNIPER_1_OPTIC.get(), 5, 10, false, false));
		}
		// The tag is written only to a SniperClassicItem stack; nothing in this method resets it
		// when m_20142_() turns false.
		if (entity.m_20142_())
			if (itemstack.m_41720_() instanceof SniperClassicItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "sprinting");
	}
}
