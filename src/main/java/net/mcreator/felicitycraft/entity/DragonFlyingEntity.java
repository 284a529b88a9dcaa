/*
 * Declares a PathfinderMob whose only custom content is its attribute set; the packet constructor
 * delegates through this(...) with the DRAGON_FLYING type from FelicityCraftModEntities.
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

public class DragonFlyingEntity extends PathfinderMob {
	public DragonFlyingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FelicityCraftModEntities.DRAGON_FLYING.get(), world);
	}

	public DragonFlyingEntity(EntityType<DragonFlyingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets seven attributes on the Mob.m_21552_ base: the five shared ones (f_22279_ 0.3,
		// f_22276_ 100, f_22284_ 6, f_22281_ 12, f_22277_ 48) plus f_22278_ 0.8 and f_22280_ 0.6,
		// which is the only f_22280_ value set among these entities.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
