package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.item.Glock17Item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * When sneaking, about 1 call in 100 sets the inspect animation key on a Glock17Item stack.
 */
public class GlockOgniTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_() && Math.random() < 0.01 && itemstack.m_41720_() instanceof Glock17Item) {
			// m_41784_ creates the tag if the stack has none, so this write never hits a missing
			// tag.
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.inspect");
		}
	}
}
