/*
 * While the entity's m_6144_() check holds, each call gives a held Thompson item a 1% chance to
 * have its geckoAnim tag set to the inspect animation.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.item.ThompsonItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ThompsonOgniTickMentreLoggettoEInManoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_() && Math.random() < 0.01 && itemstack.m_41720_() instanceof ThompsonItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.inspect");
		}
	}
}
