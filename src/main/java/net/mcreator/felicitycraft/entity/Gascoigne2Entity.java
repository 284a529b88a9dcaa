/*
 * A hostile mob type that adds a dash procedure to its per-tick hook and supplies the attribute
 * builder used when its type is registered. The packet constructor does not read the packet; it
 * delegates with the GASCOIGNE_2 type taken from the mod's entity registry.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.procedures.GascoigneDash2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Gascoigne2Entity extends Monster {
	public Gascoigne2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FelicityCraftModEntities.GASCOIGNE_2.get(), world);
	}

	public Gascoigne2Entity(EntityType<Gascoigne2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * On every m_6075_ call the inherited work runs first, then GascoigneDash2Procedure.execute
	 * with this entity, so the procedure sees state the super call has already updated.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		GascoigneDash2Procedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides six attributes. Each m_22268_ returns the builder,
	 * and reassigning it keeps one chain. The values differ from GascoigneEntity's only in 0.34
	 * versus 0.32 and 15 versus 14.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.34);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
