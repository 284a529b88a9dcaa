/*
 * Registers the mod's single enchantment as felicity_craft:flight_boots; its handle resolves only
 * once this deferred register is attached to the mod bus and registration has run.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.enchantment.FlightBootsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelicityCraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "felicity_craft");
	public static final RegistryObject<Enchantment> FLIGHT_BOOTS = REGISTRY.register("flight_boots", () -> new FlightBootsEnchantment());
}
