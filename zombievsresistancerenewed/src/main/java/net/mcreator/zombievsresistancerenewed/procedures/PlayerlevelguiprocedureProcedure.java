/*
 * Returns the entity's player_level_visual_gui value, using a fresh default PlayerVariables when
 * the capability is missing and an empty string for null.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerlevelguiprocedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).player_level_visual_gui;
	}
}
