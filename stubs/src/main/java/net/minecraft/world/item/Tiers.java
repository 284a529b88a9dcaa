// Stand-in for Minecraft's Tiers: iron only.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	IRON;

	@Override
	public int m_6609_() {
		return 250;
	}

	@Override
	public float m_6624_() {
		return 6;
	}

	@Override
	public float m_6631_() {
		return 2;
	}

	@Override
	public int m_6604_() {
		return 2;
	}

	@Override
	public int m_6601_() {
		return 14;
	}

	@Override
	public Ingredient m_6282_() {
		// Empty; Minecraft's iron repairs with iron ingots.
		return Ingredient.f_43901_;
	}
}
