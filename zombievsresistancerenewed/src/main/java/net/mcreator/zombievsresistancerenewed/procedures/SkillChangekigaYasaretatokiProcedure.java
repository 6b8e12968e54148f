/*
 * Advances a player's selected skill, stored as the number field of the player variables
 * capability, and sets the matching display text in its name field. The number is raised by one
 * and then checked against a cycle: 2 is always allowed, while 3 and 4 are allowed only for a
 * ServerPlayer who has completed the zombie_life advancement. Any value past the allowed range
 * wraps back to 2. Each write goes through ifPresent and then syncs the variables to the entity,
 * so each later check rereads the value just stored.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SkillChangekigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Reads the current number, using a fresh PlayerVariables when the capability is
			// absent, and writes it back plus one. With no capability the write is skipped, so
			// nothing changes.
			double _setval = (entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).number + 1;
			entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Example: number 1 becomes 2 above and gets the strong attack name here; the later checks
		// all see 2 and leave it alone.
		if ((entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).number == 2) {
			{
				double _setval = 2.0;
				entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.number = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("\u91cd\u6483 strong attack");
				entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Skills 3 and 4 are only available once the zvr_re:zombie_life advancement is done
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("zvr_re:zombie_life"))).m_8193_()) {
			// Example: number 2 becomes 3 above, and a player with the advancement gets the covert
			// name here.
			if ((entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).number == 3) {
				{
					double _setval = 3.0;
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("\u96a0\u5bc6\u884c\u52d5 covert");
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).number == 4) {
				{
					double _setval = 4.0;
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("\u81ea\u5df1\u5f37\u5316 self-enhancement");
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Example: number 4 becomes 5 above and is wrapped back to 2 with the strong attack
			// name, closing the 2, 3, 4 cycle.
			if ((entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).number >= 5) {
				{
					double _setval = 2.0;
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("\u91cd\u6483 strong attack");
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).number >= 3) {
			{
				// Reached without the advancement, or for an entity that is not a ServerPlayer, so
				// such players stay on 2: anything from 3 up wraps back. A starting value of 0 or
				// 1 is only incremented and gets no new name.
				double _setval = 2.0;
				entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.number = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("\u91cd\u6483 strong attack");
				entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
