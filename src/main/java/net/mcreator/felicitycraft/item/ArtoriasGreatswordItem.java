/*
 * A sword item on an inline Tier with 2500, 8, 8, 4 and 20 from its numeric methods and
 * Ingredient.m_151265_ as the ingredient. On each m_7579_ call, it runs ArtoriasHitProcedure on
 * the entity that was hit.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.procedures.ArtoriasHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArtoriasGreatswordItem extends SwordItem {
	public ArtoriasGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned unchanged. The procedure receives only the
		// target entity, not sourceentity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArtoriasHitProcedure.execute(entity);
		return retval;
	}
}
