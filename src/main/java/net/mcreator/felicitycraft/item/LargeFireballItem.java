/*
 * Item whose m_7203_ calls m_6672_ on the player and hands back the held stack, and whose two
 * query overrides return UseAnim.BOW and 72000. Its m_5551_ spawns a LargeFireballEntity through
 * that entity's static shoot method.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.entity.LargeFireballEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LargeFireballItem extends Item {
	public LargeFireballItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The shot runs only when world.m_5776_() is false. The time argument is not passed on, so
		// every shot uses the same 1f, 8, 1 values and the level's m_213780_() result.
		if (!world.m_5776_()) {
			LargeFireballEntity.shoot(world, entity, world.m_213780_(), 1f, 8, 1);
		}
	}
}
