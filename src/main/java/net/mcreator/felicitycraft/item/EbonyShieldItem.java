/*
 * An ebony item built as a SwordItem with the tier values 1000, 6.5f, 2f, 1 and 19, identical to
 * EbonyShieldBlockItem. It runs EbonyShieldRightClickProcedure on every right-click after the
 * superclass has handled the use.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.procedures.EbonyShieldRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EbonyShieldItem extends SwordItem {
	public EbonyShieldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.EBONY_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass handles the use first, and the stack held by its result, read via m_19095_,
	 * goes to the procedure. The same result object is returned whatever the procedure does. No
	 * side check surrounds the call, unlike the projectile items.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		EbonyShieldRightClickProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
