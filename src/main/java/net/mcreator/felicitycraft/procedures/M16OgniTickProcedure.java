/*
 * When m_6144_ holds for the entity and the stack is an M16A1Item, writes the inspect animation
 * name into the stack's tag under geckoAnim, at random odds.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.item.M16A1Item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class M16OgniTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Math.random() < 0.01 lets the write happen on about 1 call in 100.
		if (entity.m_6144_() && (Math.random() < 0.01) && itemstack.m_41720_() instanceof M16A1Item) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.inspect");
		}
	}
}
