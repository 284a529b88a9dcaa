/*
 * Gives a mob effect to a player who sneaks while wearing feet armour with the flight boots
 * enchantment, paid for from mana. It runs at the END phase of each player tick, or directly
 * through the public execute. Each tick that qualifies costs 3 mana, as long as more than 4 mana
 * remains.
 */
package net.mcreator.felicitycraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.felicitycraft.init.FelicityCraftModEnchantments;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlightbootsProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double lvl = 0;
		// Enchantment level of the item in the feet slot; a non-living entity or an empty slot
		// gives 0.
		lvl = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.getEnchantmentLevel((Enchantment) FelicityCraftModEnchantments.FLIGHT_BOOTS.get());
		if (entity.m_6144_()) {
			if (lvl > 0) {
				// The check is Mana > 4 and the cost is 3, so mana 5 drops to 2, and the effect
				// stops until mana rises above 4 again.
				if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FelicityCraftModVariables.PlayerVariables())).Mana > 4) {
					{
						double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FelicityCraftModVariables.PlayerVariables())).Mana - 3;
						entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 1, false, true));
				}
			}
		}
	}
}
