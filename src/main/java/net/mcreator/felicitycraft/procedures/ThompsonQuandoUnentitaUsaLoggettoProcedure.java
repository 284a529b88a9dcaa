/*
 * Marks a Thompson item stack to play its draw animation by writing "animation.model.draw" under
 * the stack's geckoAnim tag; any other stack is left unchanged.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.item.ThompsonItem;
import net.minecraft.world.item.ItemStack;

public class ThompsonQuandoUnentitaUsaLoggettoProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof ThompsonItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.draw");
		}
	}
}
