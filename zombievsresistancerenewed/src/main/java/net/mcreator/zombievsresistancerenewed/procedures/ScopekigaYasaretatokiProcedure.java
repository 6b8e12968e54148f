/*
 * Sets the scope_snipe player variable to true and syncs it, but only when the main hand holds one
 * of three sniper rifle items; otherwise the flag keeps its earlier value. A non-living entity is
 * checked against the empty stack, which matches none of the rifles.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModItems;
import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScopekigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three checks are independent ifs, but one held item can match at most one rifle, so
		// the flag is written and synced at most once per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZvrReModItems.RANGER_SNIPER_RIFLE_VER_10.get()) {
			{
				boolean _setval = true;
				entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scope_snipe = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZvrReModItems.ELECTRIC_PRECISION_SNIPER_RIFLE.get()) {
			{
				boolean _setval = true;
				entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scope_snipe = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZvrReModItems.ELECTRIC_PRECISION_SNIPER_RIFLE_CREEPER_CUSTOM.get()) {
			{
				boolean _setval = true;
				entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scope_snipe = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
