/*
 * While m_6144_() is true, a 1% roll writes the inspect animation name to geckoAnim, but only on
 * an M4A1ModItem stack; other stacks are left unchanged.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.item.M4A1ModItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SpasOgniTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_() && Math.random() < 0.01) {
			if (itemstack.m_41720_() instanceof M4A1ModItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.inspect");
		}
	}
}
