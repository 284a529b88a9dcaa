package net.mcreator.felicitycraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registry for brewable potions under the "felicity_craft" namespace.
 */
public class FelicityCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "felicity_craft");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second; amplifier 0 is level I, not ambient, with
	 * particles shown.
	 */
	public static final RegistryObject<Potion> LIGHT_FLY_POTION = REGISTRY.register("light_fly_potion", () -> new Potion(new MobEffectInstance(FelicityCraftModMobEffects.LIGHT_FLY.get(), 3600, 0, false, true)));
}
