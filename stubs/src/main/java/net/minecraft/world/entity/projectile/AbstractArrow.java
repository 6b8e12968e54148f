// Stand-in for Minecraft's AbstractArrow: flies by its delta; sticks in a block; hurts the first living entity on its path by speed x damage.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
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

	// Hits the first thing on the line of this tick's move: a solid block (it sticks there) or the nearest
	// living entity but its owner whose box, grown by 0.3, the line crosses; then it slows and falls.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			return;
		Vec3 from = this.m_20182_();
		Vec3 to = from.m_82549_(this.m_20184_());
		Vec3 block = this.firstBlockHit(from, to);
		if (block != null)
			to = block;
		LivingEntity hit = null;
		double nearest = Double.MAX_VALUE;
		for (LivingEntity e : this.m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(1.0), e -> e != this.m_19749_() && e.m_6084_())) {
			double distance = e.m_20191_().m_82400_(0.3).m_82371_(from, to).map(from::m_82557_).orElse(Double.MAX_VALUE);
			if (distance < nearest) {
				hit = e;
				nearest = distance;
			}
		}
		if (hit != null) {
			hit.m_6469_(this.m_269291_().m_269418_(this, this.m_19749_()), (float) Math.ceil(this.m_20184_().m_82553_() * this.f_36698_));
			this.m_146870_();
			return;
		}
		this.m_146884_(to);
		if (block != null) {
			this.f_36703_ = true;
			this.m_20256_(Vec3.f_82478_);
			return;
		}
		Vec3 motion = this.m_20184_().m_82490_(0.99);
		this.m_20256_(this.m_20068_() ? motion : motion.m_82520_(0.0, -0.05, 0.0));
	}

	// Walks the blocks the line crosses in order; where it enters the first one that is neither air nor fluid.
	@Nullable
	private Vec3 firstBlockHit(Vec3 from, Vec3 to) {
		double[] a = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - a[0], to.f_82480_ - a[1], to.f_82481_ - a[2]};
		int[] pos = new int[3], step = new int[3];
		double[] next = new double[3], delta = new double[3];
		for (int i = 0; i < 3; i++) {
			pos[i] = (int) Math.floor(a[i]);
			step[i] = (int) Math.signum(d[i]);
			delta[i] = step[i] == 0 ? Double.MAX_VALUE : Math.abs(1.0 / d[i]);
			next[i] = step[i] == 0 ? Double.MAX_VALUE : (step[i] > 0 ? pos[i] + 1 - a[i] : a[i] - pos[i]) * delta[i];
		}
		while (true) {
			BlockState state = this.m_9236_().m_8055_(new BlockPos(pos[0], pos[1], pos[2]));
			if (!state.m_60795_() && state.m_60819_().m_76188_().m_60795_())
				return new AABB(pos[0], pos[1], pos[2], pos[0] + 1, pos[1] + 1, pos[2] + 1).m_82371_(from, to).orElse(from);
			int i = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			if (next[i] > 1.0)
				return null;
			pos[i] += step[i];
			next[i] += delta[i];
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
