/*
 * An arrow-type projectile shown as the SKULLOF_CORR_PROJECTILE item, with a static shoot factory
 * that builds, aims and configures the projectile and adds it to the level in one call. Both
 * m_7846_ and m_7941_ return a fresh stack of that item, and m_7846_ exists only on the client.
 * After each inherited m_8119_ step the entity calls m_146870_ once f_36703_ is set. When m_6123_
 * fires for a player, the inherited handling runs first, and then
 * SkullofCorrProjectileProjectileHitsPlayerProcedure receives that player.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.procedures.SkullofCorrProjectileProjectileHitsPlayerProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class SkullofCorrProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SkullofCorrProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the registered type straight to AbstractArrow; the packet's fields are not read.
		super(FelicityCraftModEntities.SKULLOF_CORR_PROJECTILE.get(), world);
	}

	public SkullofCorrProjectileEntity(EntityType<? extends SkullofCorrProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SkullofCorrProjectileEntity(EntityType<? extends SkullofCorrProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Owner-based constructor; shoot uses it with the shooter as the LivingEntity.
	 */
	public SkullofCorrProjectileEntity(EntityType<? extends SkullofCorrProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Returns a new ItemStack on every call, so no caller shares a stack instance.
		return new ItemStack(FelicityCraftModItems.SKULLOF_CORR_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FelicityCraftModItems.SKULLOF_CORR_PROJECTILE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_, so a flag set during this step takes effect in the same
		// step.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// The procedure gets only the player, not this projectile, and runs after the inherited
		// m_6123_ handling.
		SkullofCorrProjectileProjectileHitsPlayerProcedure.execute(entity);
	}

	public static SkullofCorrProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Uses the registered type together with the shooter, so the projectile is tied to entity
		// from the start.
		SkullofCorrProjectileEntity entityarrow = new SkullofCorrProjectileEntity(FelicityCraftModEntities.SKULLOF_CORR_PROJECTILE.get(), entity, world);
		// The direction comes from the x, y and z parts of the shooter's m_20154_ vector, and
		// power is doubled, so power 1.5 gives 3; the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Configuration is finished before m_7967_ receives the entity, and the same instance is
		// returned so callers can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
