/*
 * A Monster type that runs HookOnEntityTickUpdateProcedure from its per-tick hook and carries
 * mostly zero attribute values. The packet constructor ignores the packet and uses the HOOK
 * registry type.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.procedures.HookOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HookEntity extends Monster {
	public HookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FelicityCraftModEntities.HOOK.get(), world);
	}

	public HookEntity(EntityType<HookEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * On every m_6075_ call the inherited work runs first, then the procedure receives this
	 * entity, so any change it makes is applied after the base step of that call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		HookOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Sets only five attributes: 0 for the first, third and fourth, 1 for the second and 16 for
	 * the fifth. Unlike most builders in this package, it adds no f_22278_ value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
