/*
 * Steers a mob toward its current target: when that target is a living entity, the mob's
 * navigation paths to the target's x, y, z at speed 1.5. Non-mobs and mobs without a living target
 * are left alone.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class PolarbearssenteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity && entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 1.5);
	}
}
