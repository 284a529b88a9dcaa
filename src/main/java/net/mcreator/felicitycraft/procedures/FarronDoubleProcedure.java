/*
 * When the holder's off-hand item is the Farron dagger, it applies two effects on the server and
 * puts the used item on cooldown. A non-living entity counts as holding an empty stack, so it
 * never passes the check.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * With the Farron dagger in the off hand, the Farron sword grants strength and speed, then rests.
 */
public class FarronDoubleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.FARRON_DAGGER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Both effects last 200 ticks (10 seconds) at amplifier 1, which is the second
				// level.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, true));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, true));
			}
			// The 400-tick cooldown (20 seconds) is set for a player on either side. It is twice
			// the effect length, so the item stays unusable for 10 seconds after the effects end.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		}
	}
}
