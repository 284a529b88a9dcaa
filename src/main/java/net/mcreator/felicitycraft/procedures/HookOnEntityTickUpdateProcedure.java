package net.mcreator.felicitycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HookOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Hooked")) {
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("Hook_X"), entity.getPersistentData().m_128459_("Hook_Y"), entity.getPersistentData().m_128459_("Hook_Z")));
		}
	}
}
