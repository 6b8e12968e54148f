/*
 * Rewards players for kills by handling each living entity death posted on the Forge event bus.
 * The killer is the damage source's entity, and deaths with no such entity are ignored. Killing a
 * Monster sends chat messages and raises the killer's zombiekillcount and player_experience by one
 * each. Killing a ZombieBossarmyEntity adds 50 experience instead.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import javax.annotation.Nullable;

import net.mcreator.zombievsresistancerenewed.entity.ZombieBossarmyEntity;
import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombiekillcountprocedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's entity can be null, for example on environmental deaths, and the core
			// method returns early in that case.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same logic without an event; the event argument is never read.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Monster) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Message1"), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((sourceentity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).player_level_visual_gui), false);
			if (sourceentity instanceof Player) {
				{
					// Each counter is read, raised and synced separately; with no capability the
					// fallback value is read but never stored.
					double _setval = (sourceentity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).zombiekillcount + 1;
					sourceentity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.zombiekillcount = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = (sourceentity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).player_experience + 1;
					sourceentity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Message2 (complete)"), false);
			}
		} else if (entity instanceof ZombieBossarmyEntity) {
			// Checked only when the dead entity is not a Monster, so an entity that is both gets
			// the Monster reward; non-player killers get nothing.
			if (sourceentity instanceof Player) {
				{
					// Boss kills add 50 experience but leave zombiekillcount unchanged.
					double _setval = (sourceentity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).player_experience + 50;
					sourceentity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
