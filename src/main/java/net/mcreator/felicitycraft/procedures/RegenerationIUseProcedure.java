/*
 * Spends 75 Mana from the player-variables capability. In return it applies a 1200-tick f_19607_
 * effect at amplifier 1, plays the healthmagic sound and sends the text "Fire Resistance". When
 * Mana is 74 or less, nothing happens and no message is sent.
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

public class RegenerationIUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the read falls back to a new PlayerVariables, while
		// ifPresent below skips the write, so such an entity's Mana never changes. Example: Mana
		// 100 passes the check and is stored as 25.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Mana > 74) {
			{
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Mana - 75;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					// The sync runs right after the assignment, so the reduced Mana goes out
					// through syncPlayerVariables at once.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1, false, true));
			if (world instanceof Level _level) {
				// The sound call depends on m_5776_. When it is false, m_5594_ gets a null player
				// and the block position of x, y, z. Otherwise m_7785_ gets the exact coordinates
				// and a final false flag.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:healthmagic")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:healthmagic")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_(("Fire Resistance")), true);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
