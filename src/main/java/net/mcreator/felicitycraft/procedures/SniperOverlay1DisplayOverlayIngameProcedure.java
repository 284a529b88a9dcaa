/*
 * Returns true exactly when the entity is living and has SNIPER_1_OPTIC, the short effect the
 * sniper procedures here apply. Null or non-living entities give false.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SniperOverlay1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(FelicityCraftModMobEffects.SNIPER_1_OPTIC.get()))) {
			return true;
		}
		return false;
	}
}
