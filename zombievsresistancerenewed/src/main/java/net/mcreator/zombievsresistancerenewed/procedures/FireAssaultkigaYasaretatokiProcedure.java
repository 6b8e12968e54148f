/*
 * Sets the fireassaultsnowball capability flag to whether the entity's main-hand item is the
 * rapid-fire snowball launcher, then syncs the capability. The flag is rewritten on every call, so
 * it tracks the current held item.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModItems;
import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireAssaultkigaYasaretatokiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living compare the empty stack instead, which never matches, so
		// they always fall to the false branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZvrReModItems.RAPID_FIRE_SNOWBALL_LAUNCHER.get()) {
			final boolean _setval = true;
			entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fireassaultsnowball = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			final boolean _setval = false;
			entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fireassaultsnowball = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
