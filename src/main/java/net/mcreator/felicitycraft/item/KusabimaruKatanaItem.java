/*
 * Defines a sword whose two use hooks both feed KusabimaruRightClickBlockingProcedure, one from
 * m_7203_ and one from the context-based m_6225_. The first returns the super result after passing
 * its stack on. The second discards the super result and always answers SUCCESS. The Tier
 * constants equal those in KusabimaruKatanaBlockItem.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.procedures.KusabimaruRightClickBlockingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KusabimaruKatanaItem extends SwordItem {
	public KusabimaruKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.STEEL_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack passed on is the one carried by the super result, not one looked up again from
		// the hand.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		KusabimaruRightClickBlockingProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Sekiro Remastered - Deflect Sword / Lore: Ancient sword of a legendary Shinobi"));
		list.add(Component.m_237113_("who gave everything to protect his lord."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super return value is ignored, so whatever the base class decides, callers see
		// SUCCESS. The procedure always runs with the three values taken from the context.
		super.m_6225_(context);
		KusabimaruRightClickBlockingProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
