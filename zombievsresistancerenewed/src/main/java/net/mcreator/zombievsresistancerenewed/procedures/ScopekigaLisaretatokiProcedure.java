/*
 * Clears the scope_snipe flag in the player-variables capability and syncs it, undoing what the
 * scope-set procedure does; entities without the capability are left untouched.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.world.entity.Entity;

public class ScopekigaLisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.scope_snipe = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
