/*
 * On use, m_220157_ is asked with 50, a fresh random source and a null owner. When it returns
 * true, the stack shrinks by one and m_41721_ sets it to 0. For a player, the item and 159 go to
 * m_41524_.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MoonlightGreatswordRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack hand = itemstack;
		if (hand.m_220157_(50, RandomSource.m_216327_(), null)) {
			hand.m_41774_(1);
			hand.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 159);
	}
}
