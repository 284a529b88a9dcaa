/*
 * Defines a sword item whose stats come from a fixed, anonymous Tier and which adds behaviour to
 * three inherited hooks. Each override calls super first and keeps its result, then hands data to
 * a procedure class. The hit hook sends the struck entity. The use hook sends the level, three
 * values read from the player, the player and the stack from the super result. The text hook
 * appends three fixed lines. The item keeps no state of its own.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.procedures.FarronDoubleProcedure;
import net.mcreator.felicitycraft.procedures.FarronSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FarronSwordItem extends SwordItem {
	public FarronSwordItem() {
		// Every Tier method returns a constant, and the repair ingredient is looked up through
		// STEEL_INGOT.get() on each call rather than stored.
		super(new Tier() {
			public int m_6609_() {
				return 699;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is computed first and returned unchanged, so the procedure only adds
		// effects and cannot alter the boolean the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FarronSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		FarronDoubleProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("EpicSoulsBosses - Greatsword / Lore: This sword when combined with its dagger"));
		list.add(Component.m_237113_("can do something great"));
		list.add(Component.m_237113_("thanks to the power of some fanatics."));
	}
}
