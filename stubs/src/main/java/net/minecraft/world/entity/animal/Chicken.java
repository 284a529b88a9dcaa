// Stand-in for Minecraft's Chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class Chicken extends PathfinderMob {
	static {
		// Omits the real chicken's movement speed of 0.25.
		DefaultAttributes.put(EntityType.f_20555_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 4).m_22265_());
	}

	public Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}
}
