/*
 * For an M4Item stack, writes "aim" under geckoAnim in the stack's tag when m_6144_ holds for the
 * entity, and "sprinting" when m_20142_ holds.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.item.M4Item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class M4OgniTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_() && (itemstack.m_41720_() instanceof M4Item)) {
			itemstack.m_41784_().m_128359_("geckoAnim", "aim");
		}
		// This check runs after the first, so when both hold, the key ends as "sprinting". When
		// neither holds, the tag is left unchanged.
		if (entity.m_20142_() && (itemstack.m_41720_() instanceof M4Item)) {
			itemstack.m_41784_().m_128359_("geckoAnim", "sprinting");
		}
	}
}
