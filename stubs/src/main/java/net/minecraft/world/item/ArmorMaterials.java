// Stand-in for Minecraft's ArmorMaterials: iron only.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	IRON;

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	@Override
	public Ingredient m_6230_() {
		// Real iron armor repairs with iron ingots, not a fixed ingredient.
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return "iron";
	}

	@Override
	public float m_6651_() {
		return 0;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
