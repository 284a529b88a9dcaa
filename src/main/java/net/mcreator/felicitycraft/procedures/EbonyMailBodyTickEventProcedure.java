/*
 * Gives the entity a 20-tick hidden effect and adds an enchantment at level 4 to the stack when it
 * has none.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class EbonyMailBodyTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
		}
		// A result of 0 means the enchantment is absent, so it is added once and any existing
		// level, higher or lower, is left unchanged.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44966_, 4);
	}
}
