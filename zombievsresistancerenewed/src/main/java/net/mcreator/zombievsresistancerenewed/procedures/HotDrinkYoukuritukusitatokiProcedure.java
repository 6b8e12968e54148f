/*
 * Replaces an entity value with a tenth of its current reading, so 140 becomes 14, and skips null
 * entities.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.minecraft.world.entity.Entity;

public class HotDrinkYoukuritukusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(entity.m_146888_() / 10);
	}
}
