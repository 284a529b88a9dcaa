/*
 * Declares a Monster that runs FatherGascoignePhase2OnEntityTickUpdateProcedure on each m_6075_
 * call, passing the level, its three coordinates and itself. It keeps a public animationprocedure
 * string that setAnimation overwrites, and its createAttributes sets six attributes on the
 * Mob.m_21552_ base.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.procedures.FatherGascoignePhase2OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FatherGascoignePhase2Entity extends Monster {
	/**
	 * Starts as "empty"; setAnimation assigns whatever string it receives, null included, without
	 * any check.
	 */
	public String animationprocedure = "empty";

	public FatherGascoignePhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FelicityCraftModEntities.FATHER_GASCOIGNE_PHASE_2.get(), world);
	}

	public FatherGascoignePhase2Entity(EntityType<FatherGascoignePhase2Entity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent m_6075_ runs before the procedure, so the procedure sees the entity after the
		// parent's work for that call.
		FatherGascoignePhase2OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.34, f_22276_ 350, f_22284_ 12, f_22281_ 16, f_22277_ 64 and f_22278_ 1;
		// the f_22276_ value is the largest among these entities.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.34);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
