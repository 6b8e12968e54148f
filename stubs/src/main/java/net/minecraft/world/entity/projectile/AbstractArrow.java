// Stand-in for Minecraft's AbstractArrow: moves by its delta; sticks in a block; hurts the first living entity on its path by speed x damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double f_36698_ = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			return;
		Vec3 from = this.m_20182_();
		Vec3 to = from.m_82549_(this.m_20184_());
		this.m_146884_(to);
		if (!this.m_9236_().m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_()) {
			this.f_36703_ = true;
			this.m_20256_(Vec3.f_82478_);
			return;
		}
		LivingEntity hit = null;
		for (LivingEntity e : this.m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(this.m_20205_() / 2.0), e -> e != this.m_19749_() && e.m_6084_()))
			if (hit == null || e.m_20238_(from) < hit.m_20238_(from))
				hit = e;
		if (hit != null) {
			hit.m_6469_(this.m_269291_().m_269418_(this, this.m_19749_()), (float) Math.ceil(this.m_20184_().m_82553_() * this.f_36698_));
			this.m_146870_();
		}
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.f_36698_ = damage;
	}

	public double m_36789_() {
		return this.f_36698_;
	}

	public void m_36735_(int knockback) {
	}
}
