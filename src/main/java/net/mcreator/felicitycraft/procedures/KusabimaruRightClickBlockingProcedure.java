/*
 * When the given stack's item is the one held in the main hand, it is replaced by the blocking
 * katana with the same damage value. The shared shield timer is set to 14 for the tick procedure
 * to count down. On a client level the "deflec" animation also starts. If the items differ,
 * nothing happens.
 */
package net.mcreator.felicitycraft.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KusabimaruRightClickBlockingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sheildDamage = 0;
		// Items are compared by reference, so only the item type matters, not the stack's count or
		// tag.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// swap to the blocking katana, keeping its damage
			sheildDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FelicityCraftModItems.KUSABIMARU_KATANA_BLOCK.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) (sheildDamage + 0));
			// This runs only on a client level for a client-side player. The layer registered as
			// felicity_craft:player_animation is looked up, and if it is missing the animation is
			// skipped.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("felicity_craft", "player_animation"));
				if (animation != null) {
					// An active layer is left alone, so repeated uses don't restart an animation
					// that is already playing.
					if (!animation.isActive()) {
						// the layer is idle, so start the keyframe animation on it
						var animationDefault = PlayerAnimationRegistry.getAnimation(new ResourceLocation("felicity_craft", "deflec"));
						animation.setAnimation(new KeyframeAnimationPlayer(animationDefault));
					}
				}
			}
			{
				// This is set outside the client check, so it runs on whichever side calls this.
				// The tick procedure lowers it by 1 per call: 14 takes 14 calls to reach 0, and
				// the swap back happens on the 15th call.
				double _setval = 14;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modidShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
