// Stand-in for Minecraft's Enchantments: the game's enchantments that the mod names, each in the registry.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Enchantments {
	/**
	 * Max level 1; Minecraft's Thorns reaches 3.
	 */
	public static final Enchantment f_44966_ = register("thorns", new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST}) {
	});

	private static Enchantment register(String name, Enchantment enchantment) {
		((ForgeRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation("minecraft", name), enchantment);
		return enchantment;
	}
}
