/*
 * Defines a very rare enchantment for foot armor that counts in whichever equipment slots the
 * caller passes to the constructor.
 */
package net.mcreator.felicitycraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlightBootsEnchantment extends Enchantment
{
    public FlightBootsEnchantment(EquipmentSlot... slotTypes)
    {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slotTypes);
    }
}
