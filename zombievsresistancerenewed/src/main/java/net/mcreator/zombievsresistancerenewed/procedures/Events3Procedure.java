/*
 * Marks the boss event as over for one entity: players get a two-language notice, and both
 * capability status fields are set to say the boss has gone and to wait until tomorrow.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Events3Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("ボスは去りました。 Boss has gone."), false);
		// Each language field is set and synced on its own, so a successful lookup causes two
		// syncs.
		entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.device_event_namesetting2boss = "ボスが去りました。明日までお待ちください。";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.device_event_namesetting2boss_en = "Boss has gone. Please wait until tomorrow.";
			capability.syncPlayerVariables(entity);
		});
	}
}
