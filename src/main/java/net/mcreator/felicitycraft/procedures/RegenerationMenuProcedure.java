/*
 * Casts the regeneration spell when Mana is above 199 and SpellRegen is at least 1. A cast records
 * spell 7 in the world's MapVariables, takes 200 Mana and sets SpellRegen to 1. It also applies a
 * 100-tick f_19605_ effect at amplifier 1, plays the healthmagic sound and sends "Regeneration". A
 * separate check afterwards sends an unlock message when SpellRegen is 0.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RegenerationMenuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. With SpellRegen 1 and Mana 150, neither this branch nor the
		// unlock branch runs, so the player gets no message at all.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Mana > 199
				&& (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).SpellRegen >= 1) {
			{
				// MapVariables is fetched by world, not by entity, so SpellNumber 7 is stored
				// there, and syncData is called right after the write.
				FelicityCraftModVariables.MapVariables _vars = FelicityCraftModVariables.MapVariables.get(world);
				_vars.SpellNumber = 7;
				_vars.syncData(world);
			}
			{
				// Example: Mana 250 becomes 50. The new value is computed before ifPresent, from
				// the fallback PlayerVariables when the capability is missing.
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Mana - 200;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// SpellRegen is overwritten with 1 whatever it held before, so 3 becomes 1. This
				// keeps it non-zero, which means the unlock check below cannot fire after a
				// successful cast.
				double _setval = 1;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpellRegen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, true));
			if (world instanceof Level _level) {
				// Unlike the fire-resistance spell, this plays the same sound under
				// SoundSource.AMBIENT.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:healthmagic")), SoundSource.AMBIENT, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:healthmagic")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_(("Regeneration")), true);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// This check runs on its own, after the cast. A cast needs SpellRegen of at least 1, so
		// the two branches never both act in one call.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).SpellRegen == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_(("To use this skill you have to unlock it.")), true);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
