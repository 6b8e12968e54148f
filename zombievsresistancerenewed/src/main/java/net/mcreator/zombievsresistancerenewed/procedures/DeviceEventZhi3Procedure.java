/*
 * Returns an empty string for a null entity; if the entity lacks the player-variables capability,
 * a new default PlayerVariables is read, which also yields an empty string.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.world.entity.Entity;

// Same as DeviceeventzhiProcedure, but it reads the English text device_event_namesetting_en.
public class DeviceEventZhi3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).device_event_namesetting_en;
	}
}
