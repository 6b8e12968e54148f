/*
 * Pushes a ridden BattlePlaneLv1Entity downward by lowering the second component of its motion.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.entity.BattlePlaneLv1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DownkigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ridden battle plane moves; on foot nothing happens
		if (entity.m_20202_() instanceof BattlePlaneLv1Entity) {
			Entity _vehicle = entity.m_20202_();
			// Only the second component changes, by 0.5 per call, so repeated calls add up: 0.2
			// becomes -0.3, then -0.8.
			_vehicle.m_20256_(new Vec3((_vehicle.m_20184_().f_82479_), (_vehicle.m_20184_().f_82480_ - 0.5), (_vehicle.m_20184_().f_82481_)));
		}
	}
}
