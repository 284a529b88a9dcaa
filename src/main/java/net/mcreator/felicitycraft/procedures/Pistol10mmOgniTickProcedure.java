/*
 * When the entity's m_6144_ is true, each call has a 1-in-100 chance to write
 * animation.model.inspect into the geckoAnim tag of a Pistol10mmItem stack. Any other item is
 * never changed.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.item.Pistol10mmItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Pistol10mmOgniTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.m_6144_() && (Math.random() < 0.01) && ((itemstack).m_41720_() instanceof Pistol10mmItem))) {
			(itemstack).m_41784_().m_128359_("geckoAnim", ("animation.model.inspect"));
		}
	}
}
