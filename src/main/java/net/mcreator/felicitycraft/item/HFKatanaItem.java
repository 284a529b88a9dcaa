/*
 * Defines a sword whose right-click takes the default sword use result and then runs
 * HfBladeRightclickedProcedure with the world, the player and the stack from that result.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.procedures.HfBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HFKatanaItem extends SwordItem {
	public HFKatanaItem() {
		// Tier values match the glass items, but Ingredient.m_151265_() takes the place of
		// malachite; the -2 speed modifier gives 4 - 2 = 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's holder is returned as is, so the procedure can act on the stack but cannot
		// replace the result.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		HfBladeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}
}
