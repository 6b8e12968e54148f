/*
 * Reads the device_event_namesetting string from an entity's player-variables capability, and
 * returns an empty string for a null entity.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.world.entity.Entity;

public class DeviceeventzhiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// If the capability is absent, the field comes from a freshly built PlayerVariables, so
		// its default value is returned.
		return (entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).device_event_namesetting;
	}
}
