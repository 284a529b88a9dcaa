/*
 * Defines AlduinPhase2Entity as a Monster with no added behaviour and with stats raised above
 * AlduinEntity's, supplied through createAttributes for registration.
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

public class AlduinPhase2Entity extends Monster {
	public AlduinPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the ALDUIN_PHASE_2 registry entry.
		this(FelicityCraftModEntities.ALDUIN_PHASE_2.get(), world);
	}

	public AlduinPhase2Entity(EntityType<AlduinPhase2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the Mob.m_21552_ defaults and then sets the same seven attributes as
		// AlduinEntity. Four values differ: 0.35 instead of 0.3, 700 instead of 600, 26 instead of
		// 24 and 0.7 instead of 0.6, while 20, 64 and 1 are unchanged.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 26);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.7);
		return builder;
	}
}
