/*
 * Listens to Forge player tick events and, once per tick, checks what a living entity holds. Five
 * shield items are compared against the stack from m_21206_ and one katana against the stack from
 * m_21205_. Each match adds a short f_19597_ MobEffectInstance. The public one-argument execute
 * runs the same checks with a null event, so other code can use them without a tick.
 */
package net.mcreator.felicitycraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnPlayerTickShieldProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in both the START and END phases. Filtering to END means the
		// checks run once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The checks are independent of each other, so when more than one item matches, each one
	 * applies its effect in turn. A non-living entity is tested against ItemStack.f_41583_
	 * instead.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The durations are only 1 or 2 ticks because the effect is applied again at every END
		// phase while the item stays in place. The Daedric and Ebony shields use amplifier 3.
		if (((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.DAEDRIC_SHIELD_BLOCKING.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 3, false, false));
		}
		// The katana is the only item read through m_21205_ rather than m_21206_. It uses duration
		// 1 and amplifier 1.
		if (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.KUSABIMARU_KATANA_BLOCK.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
		}
		if (((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.EBONY_SHIELD_BLOCK.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 3, false, false));
		}
		if (((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.WINDHELM_SHIELD_BLOCK.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
		}
		// The Steel shield uses duration 1 with amplifier 2. The Windhelm and Skyrim shields use
		// duration 1 with amplifier 1.
		if (((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.STEEL_SHIELD_BLOCKING.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 2, false, false));
		}
		if (((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.SKYRIM_SHIELD_BLOCK.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
		}
	}
}
