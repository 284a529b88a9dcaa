/*
 * A pathfinding mob type that extends PathfinderMob rather than Monster, with no behaviour of its
 * own and an attribute builder used at registration. The packet constructor discards the packet
 * and delegates with the GIANT registry type.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantEntity extends PathfinderMob {
	public GiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FelicityCraftModEntities.GIANT.get(), world);
	}

	public GiantEntity(EntityType<GiantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Overrides six attributes on top of Mob.m_21552_(). The last value is 0.8 here instead of the
	 * 1 that several Monster subclasses in this package use, and the second is 120.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
