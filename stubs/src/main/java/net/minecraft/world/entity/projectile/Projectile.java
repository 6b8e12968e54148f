// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return this.owner;
	}

	// Delta movement along (x, y, z) at the given speed, spread by the inaccuracy.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource r = this.f_19796_;
		double s = 0.0172275 * inaccuracy;
		// Rotation is not turned to face the new motion here, unlike Minecraft's shoot.
		this.m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(s * (r.m_188500_() - r.m_188500_()), s * (r.m_188500_() - r.m_188500_()), s * (r.m_188500_() - r.m_188500_())).m_82490_(velocity));
	}
}
