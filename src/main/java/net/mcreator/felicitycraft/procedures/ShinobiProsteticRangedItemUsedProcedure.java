/*
 * When the entity is a Player, passes the used stack's item and 100 to the player's m_36335_()
 * object; other entities are left unchanged.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShinobiProsteticRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
