/*
 * Defines a pickaxe built on a constant Tier, with a hit hook, two text lines and an always-true
 * client-only hook. After the inherited hit logic runs, the hook passes the struck entity, its
 * level and three values read from it to LeviathanHitEffectProcedure. The attacker is never
 * forwarded.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.mcreator.felicitycraft.procedures.LeviathanHitEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NotchedPickaxeItem extends PickaxeItem {
	public NotchedPickaxeItem() {
		// All Tier values are fixed. The repair ingredient comes from Ingredient.m_151265_ rather
		// than from a mod item, unlike the other tools here.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Every argument is read from entity, the target, and none from sourceentity.
		LeviathanHitEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"Skyrimcraft - Pickaxe / Lore: Ancient pickaxe that helped excavate precious minerals in the \"Throat of the World\""));
		list.add(Component.m_237113_("the highest mountain in the kingdoms."));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
