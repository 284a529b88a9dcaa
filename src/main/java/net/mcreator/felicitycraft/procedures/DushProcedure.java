/*
 * Performs a Mana-paid dash. If the entity has more than 99 Mana and lacks the effect the dash
 * applies, it gives that effect and pushes the entity along a reversed, scaled copy of the
 * m_20154_ vector. It then shows a cost message and subtracts 100 Mana. On the client it also
 * starts the backwards dodge animation if none is running.
 */
package net.mcreator.felicitycraft.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DushProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dashAmount = 0;
		// At least 100 Mana is needed, and the dash is refused while the entity has the effect
		// that the dash applies, so that effect doubles as a short cooldown.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Mana > 99 && !(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19597_))) {
			if (entity instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_()) {
				// Duration 10 and amplifier 1, added only where m_5776_() is false, which is the
				// opposite side from the animation branch below.
				_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1));
			}
			// Each component of m_20154_() is negated and scaled, by 1.7 horizontally and 1.3
			// vertically, so (0.5, 0.2, -0.8) becomes (-0.85, -0.26, 1.36).
			entity.m_20256_(new Vec3(-1.7 * entity.m_20154_().f_82479_, -1.3 * entity.m_20154_().f_82480_, -1.7 * entity.m_20154_().f_82481_));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-100 Mana"), true);
			// Mana is read again from the capability, or from a fresh default PlayerVariables if
			// the capability is absent, so 130 becomes 30.
			dashAmount = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Mana - 100;
			{
				final double _setval = dashAmount;
				// ifPresent writes only when the capability exists, so an entity without it still
				// moves and animates but keeps its Mana; syncPlayerVariables is called after the
				// write.
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("felicity_craft", "player_animation"));
				// Starting only when the layer is idle keeps a running dodge from restarting, and
				// a missing layer is skipped.
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("felicity_craft", "animation.player.dodge.backwards"))));
				}
			}
		}
	}
}
