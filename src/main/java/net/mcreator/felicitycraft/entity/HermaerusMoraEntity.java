/*
 * A hostile mob type with no behaviour beyond Monster and an attribute builder for registration.
 * The packet constructor does not read the packet; it delegates with the HERMAERUS_MORA type from
 * the mod's entity registry.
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

public class HermaerusMoraEntity extends Monster {
	public HermaerusMoraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FelicityCraftModEntities.HERMAERUS_MORA.get(), world);
	}

	public HermaerusMoraEntity(EntityType<HermaerusMoraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Makes six chained m_22268_ overrides on Mob.m_21552_(). Apart from 0.25 for the first and 12
	 * for the third, the values match GascoigneEntity's, including 300 for the second and 64 for
	 * the fifth.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
