/*
 * Defines AlduinEntity as a Monster with no added behaviour, and its only content is the attribute
 * set that the entity registration reads through createAttributes.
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

public class AlduinEntity extends Monster {
	public AlduinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This network spawn constructor ignores the packet and resolves the registered ALDUIN
		// type, so client-side copies use the same type as server-side ones.
		this(FelicityCraftModEntities.ALDUIN.get(), world);
	}

	public AlduinEntity(EntityType<AlduinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_ defaults, and each m_22268_ call below sets one
		// attribute on top of them. AlduinPhase2Entity sets the same seven attributes, some of
		// them higher, such as 700 against 600 for f_22276_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 24);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
