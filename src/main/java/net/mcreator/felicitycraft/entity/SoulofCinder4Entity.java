package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A Monster with only inherited behaviour, whose createAttributes gives the fourth set of base
 * values in the SoulofCinder series.
 */
public class SoulofCinder4Entity extends Monster {
	public SoulofCinder4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the type registered as SOULOF_CINDER_4; the packet is not read.
		this(FelicityCraftModEntities.SOULOF_CINDER_4.get(), world);
	}

	public SoulofCinder4Entity(EntityType<SoulofCinder4Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// At this entry the first value rises from 0.3 to 0.32 and the fourth jumps by 2, from 18
		// to 20, while the second keeps its step of 50 and reaches 500.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 17);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
