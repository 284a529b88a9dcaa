/*
 * A plain pathfinding mob with no animation or behaviour of its own; it only supplies its two
 * constructors and a static attribute builder.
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

public class UndeadPigEntity extends PathfinderMob {
	public UndeadPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FelicityCraftModEntities.UNDEAD_PIG.get(), world);
	}

	public UndeadPigEntity(EntityType<UndeadPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five entries. Unlike the GeckoLib mobs in this package, it sets no f_22278_ value,
		// so that attribute keeps whatever m_21552_ gives it, if anything.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
