/*
 * Defines an arrow-based projectile that shows the WABBAPROJ item as its stack and removes itself
 * once the superclass sets f_36703_. When it hits an entity, it runs the arrow's own hit handling
 * and then WabbaprojProjectileHitsLivingEntityProcedure with its position and the entity it hit.
 * The static shoot method builds one from a shooter, aims it along the shooter's m_20154_ vector,
 * applies damage and knockback, and adds it to the world.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.procedures.WabbaprojProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class WabbaprojEntity extends AbstractArrow implements ItemSupplier {
	public WabbaprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FelicityCraftModEntities.WABBAPROJ.get(), world);
	}

	public WabbaprojEntity(EntityType<? extends WabbaprojEntity> type, Level world) {
		super(type, world);
	}

	public WabbaprojEntity(EntityType<? extends WabbaprojEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public WabbaprojEntity(EntityType<? extends WabbaprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(FelicityCraftModItems.WABBAPROJ.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FelicityCraftModItems.WABBAPROJ.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super, so a flag set during this same update removes the projectile at
		// once through m_146870_.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure receives this projectile's coordinates at the moment of the hit, from
		// m_20185_, m_20186_ and m_20189_, and the entity from m_82443_.
		WabbaprojProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	public static WabbaprojEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		WabbaprojEntity entityarrow = new WabbaprojEntity(FelicityCraftModEntities.WABBAPROJ.get(), entity, world);
		// The power is doubled, so power 1.5 is passed as 3.0, and the trailing argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// damage and knockback are passed straight through, with no limits checked here.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before it is returned, so the caller gets one that
		// already exists in the level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
