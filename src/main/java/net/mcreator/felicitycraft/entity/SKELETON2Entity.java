/*
 * Declares a Monster subclass that runs SkeletonDropProcedureProcedure at its position after the
 * inherited m_6667_ handling, and supplies a builder of base attribute values.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.procedures.SkeletonDropProcedureProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SKELETON2Entity extends Monster {
	public SKELETON2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from FelicityCraftModEntities.SKELETON_2; the packet itself is not read.
		this(FelicityCraftModEntities.SKELETON_2.get(), world);
	}

	public SKELETON2Entity(EntityType<SKELETON2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super.m_6667_ runs first, so the procedure comes after the inherited handling. The
		// procedure receives only the level and the three coordinates read through m_20185_,
		// m_20186_ and m_20189_, not the DamageSource.
		super.m_6667_(source);
		SkeletonDropProcedureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22276_ 20 and f_22281_ 4 are lower than NetherSkeletonEntity's 25 and 6.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
