// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	public boolean m_7454_(Item item) {
		return switch (this) {
			case ARMOR -> item instanceof ArmorItem;
			case ARMOR_FEET -> item instanceof ArmorItem armor && armor.m_266204_() == ArmorItem.Type.BOOTS;
			case ARMOR_LEGS -> item instanceof ArmorItem armor && armor.m_266204_() == ArmorItem.Type.LEGGINGS;
			case ARMOR_CHEST -> item instanceof ArmorItem armor && armor.m_266204_() == ArmorItem.Type.CHESTPLATE;
			case ARMOR_HEAD -> item instanceof ArmorItem armor && armor.m_266204_() == ArmorItem.Type.HELMET;
			// Any other category accepts every item; Minecraft checks the item's kind.
			default -> true;
		};
	}
}
