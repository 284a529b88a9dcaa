/*
 * Spends 200 mana from the entity's player-variables capability and, only if enough was held,
 * applies a 1200-tick effect, plays the healthmagic sound and shows an action-bar message. The
 * sound call picks one of two paths depending on the world's m_5776_ result, and the last step
 * calls m_6915_ on any player.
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

public class InvisibilityUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the check reads a fresh PlayerVariables object, while the
		// ifPresent write below then does nothing.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FelicityCraftModVariables.PlayerVariables())).Mana > 199) {
			{
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FelicityCraftModVariables.PlayerVariables())).Mana - 200;
				// The new value is synced right after it is written, so that 250 mana becomes 50
				// on both sides.
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 1, false, false));
			if (world instanceof Level) {
				// Only one of the two sound calls runs, and the m_5776_ result decides which.
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:healthmagic")), SoundSource.PLAYERS, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:healthmagic")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Invisibility"), true);
			// close the open menu
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
