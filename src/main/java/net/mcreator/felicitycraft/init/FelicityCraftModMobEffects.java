/*
 * Declares the mod's custom status effects in a deferred register under the felicity_craft
 * namespace, with one entry per effect class and a lowercase id for each. Each supplier builds its
 * effect only when Forge fires the mob-effect registry event, so the RegistryObject fields hold no
 * value until then. Other code, such as the potion registry, reads them through get().
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.potion.BleedingEffectMobEffect;
import net.mcreator.felicitycraft.potion.DragonArmorMobEffect;
import net.mcreator.felicitycraft.potion.FreezingMobEffect;
import net.mcreator.felicitycraft.potion.LightFlyMobEffect;
import net.mcreator.felicitycraft.potion.Sniper1OpticMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelicityCraftModMobEffects {
	/**
	 * None of the entries below is created unless this REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "felicity_craft");
	public static final RegistryObject<MobEffect> BLEEDING_EFFECT = REGISTRY.register("bleeding_effect", () -> new BleedingEffectMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> LIGHT_FLY = REGISTRY.register("light_fly", () -> new LightFlyMobEffect());
	public static final RegistryObject<MobEffect> SNIPER_1_OPTIC = REGISTRY.register("sniper_1_optic", () -> new Sniper1OpticMobEffect());
	public static final RegistryObject<MobEffect> DRAGON_ARMOR = REGISTRY.register("dragon_armor", () -> new DragonArmorMobEffect());
}
