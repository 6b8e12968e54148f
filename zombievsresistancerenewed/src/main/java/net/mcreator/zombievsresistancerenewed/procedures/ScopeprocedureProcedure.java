/*
 * Reports the scope_snipe flag. A null entity gives false, and an entity without the capability
 * gets the flag's value from a new default PlayerVariables instance.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.world.entity.Entity;

public class ScopeprocedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables()).scope_snipe);
	}
}
