// Stand-in for Minecraft's AbstractArrow: each tick it moves by its motion (with gravity unless it has none);
// it hits the first living entity other than its owner that its path enters (not one it started the tick
// inside), or the first solid block,
// and stops there. A hit deals its base damage times its speed, rounded up.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public void m_20225_(boolean silent) {
	}

	public void m_36740_(SoundEvent sound) {
	}

	public boolean isInGround() {
		return f_36703_;
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Crit, knockback and pierce level do nothing here, while the real arrow adds a random
		// crit bonus, pushes the target and can pass through.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (target.m_6469_(DamageSource.of(DamageTypes.f_268739_, this, m_19749_() == null ? this : m_19749_()), damage) && target instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 motion = m_20184_();
		Vec3 start = m_20182_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 0; i < steps && !m_213877_() && !f_36703_; i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(0.3), e -> e != m_19749_() && e.m_6084_() && !contains(e, start))) {
				m_5790_(new EntityHitResult(target));
				break;
			}
			BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
			if (!m_213877_() && !m_9236_().m_8055_(pos).m_60795_())
				m_8060_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
		}
		// The real arrow also slows by 0.99 each tick in air; here only gravity changes the
		// motion.
		if (!m_20068_() && !f_36703_)
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}

	private static boolean contains(Entity entity, Vec3 point) {
		return entity.m_20191_().m_82381_(new net.minecraft.world.phys.AABB(point, point));
	}

	@Override
	public void m_6123_(Player player) {
		// A CREATIVE_ONLY arrow is never picked up here, while the real one goes to a creative
		// player.
		if (f_36703_ && f_36705_ == Pickup.ALLOWED && !m_9236_().m_5776_() && player.m_150109_().m_36054_(m_7941_()))
			m_146870_();
	}
}
