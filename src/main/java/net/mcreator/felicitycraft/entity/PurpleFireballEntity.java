/*
 * Defines an arrow-based projectile tied to the PURPLE_FIREBALL item. When it hits an entity or a
 * block, the inherited handling runs first and then explode, which acts only when m_5776_ is
 * false. The static shoot helper aims the projectile along the shooter's m_20154_ vector and adds
 * it to the world.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class PurpleFireballEntity extends AbstractArrow implements ItemSupplier {
	public PurpleFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the registered type directly to the AbstractArrow constructor; the packet
		// contents are ignored.
		super(FelicityCraftModEntities.PURPLE_FIREBALL.get(), world);
	}

	public PurpleFireballEntity(EntityType<? extends PurpleFireballEntity> type, Level world) {
		super(type, world);
	}

	public PurpleFireballEntity(EntityType<? extends PurpleFireballEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PurpleFireballEntity(EntityType<? extends PurpleFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(FelicityCraftModItems.PURPLE_FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FelicityCraftModItems.PURPLE_FIREBALL.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only after super.m_8119_, so the state the parent leaves in f_36703_ decides
		// whether m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		this.explode();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		this.explode();
	}

	private void explode() {
		// m_254849_ and m_146870_ run only when m_5776_ returns false; when it returns true,
		// nothing happens here and the projectile is left to the parent's handling.
		if (!this.m_9236_().m_5776_()) {
			// Centred on the projectile's own coordinates, with the value 1 and
			// ExplosionInteraction.NONE.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1, Level.ExplosionInteraction.NONE);
			this.m_146870_();
		}
	}

	public static PurpleFireballEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		PurpleFireballEntity entityarrow = new PurpleFireballEntity(FelicityCraftModEntities.PURPLE_FIREBALL.get(), entity, world);
		// The speed argument is power * 2 (power 1 gives 2), and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
