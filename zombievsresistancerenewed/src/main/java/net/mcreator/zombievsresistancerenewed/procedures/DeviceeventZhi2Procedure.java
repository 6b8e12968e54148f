/*
 * Reads the device_event_namesetting2boss string from an entity's player-variables capability, and
 * returns an empty string for a null entity.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.world.entity.Entity;

public class DeviceeventZhi2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// If the entity lacks the capability, a new PlayerVariables supplies the field, so the
		// result is that class's default value.
		return (entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).device_event_namesetting2boss;
	}
}
