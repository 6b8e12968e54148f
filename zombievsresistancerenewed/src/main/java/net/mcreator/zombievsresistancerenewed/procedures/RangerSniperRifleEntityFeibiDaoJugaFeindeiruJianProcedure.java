/*
 * Re-aims a projectile fired by a mob: when the shooter's target is a living entity, the
 * projectile's velocity is replaced by the unit vector from the projectile to that target. Nothing
 * changes if the shooter has no living target.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RangerSniperRifleEntityFeibiDaoJugaFeindeiruJianProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double distance = 0;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			// distance is the straight-line gap between the target and the projectile, and
			// dividing each axis difference by it normalises the vector; for example, differences
			// (3, 4, 0) give distance 5 and velocity (0.6, 0.8, 0).
			distance = Math.sqrt(Math.pow((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_(), 2)
					+ Math.pow((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - immediatesourceentity.m_20186_(), 2)
					+ Math.pow((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_(), 2));
			// Point the projectile straight at the shooter's target with unit speed
			immediatesourceentity.m_20256_(new Vec3((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()) / distance),
					(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - immediatesourceentity.m_20186_()) / distance),
					(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()) / distance)));
		}
	}
}
