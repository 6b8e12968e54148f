/*
 * Returns the stored skill name from the player variables capability, read from a fresh default
 * when absent, or an empty string for null.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.world.entity.Entity;

public class SkillchangenameProcedure {
	public static String execute(Entity entity) {
		return entity == null ? "" : (entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).name;
	}
}
