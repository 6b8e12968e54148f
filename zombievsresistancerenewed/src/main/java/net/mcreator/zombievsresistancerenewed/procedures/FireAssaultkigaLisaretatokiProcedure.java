/*
 * Clears the entity's fireassaultsnowball capability flag and syncs it, undoing the flag set when
 * the rapid-fire launcher is held.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.world.entity.Entity;

public class FireAssaultkigaLisaretatokiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A capability that is absent makes this a silent no-op.
		final boolean _setval = false;
		entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fireassaultsnowball = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
