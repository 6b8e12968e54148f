/*
 * Returns the plain text of the component from m_5446_, or an empty string for a null entity.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.minecraft.world.entity.Entity;

public class PlayernameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.m_5446_().getString();
	}
}
