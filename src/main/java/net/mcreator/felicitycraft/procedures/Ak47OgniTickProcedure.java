/*
 * When m_6144_ is true and the stack holds an Ak47Item, a 1-in-100 roll per call writes the
 * inspect animation name into the stack's geckoAnim tag.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.item.Ak47Item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Ak47OgniTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_() && Math.random() < 0.01 && itemstack.m_41720_() instanceof Ak47Item) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.inspect");
		}
	}
}
