/*
 * A hostile mob type with no added behaviour and a light attribute set for registration. The
 * packet constructor ignores the packet and uses the KHAJIIT registry type.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KhajiitEntity extends Monster {
	public KhajiitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FelicityCraftModEntities.KHAJIIT.get(), world);
	}

	public KhajiitEntity(EntityType<KhajiitEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds five overrides to Mob.m_21552_(), with 24 for the second and 5 for the fourth. No
	 * f_22278_ value is set, unlike most builders in this package.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
