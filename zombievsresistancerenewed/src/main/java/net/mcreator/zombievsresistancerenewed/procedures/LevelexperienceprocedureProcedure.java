/*
 * Once per in-game day, when the world time modulo 24000 equals 1, each ticking living entity is
 * handled: players get a chat notice, and any entity carrying the player-variables capability has
 * its stored experience turned into a level number and a matching text label. The tick handler and
 * the public two-argument method both lead into the private method, passing an event or null, and
 * the event is never read. Tiers are tested in ascending order with inclusive upper bounds, so the
 * first bound the experience does not exceed picks the level. Experience is only read here and
 * never changed, so running this again on the same value writes the same level and label.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import javax.annotation.Nullable;

import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the event bus, so every living entity runs this on every tick, not just players.
 */
@Mod.EventBusSubscriber
public class LevelexperienceprocedureProcedure {
	/**
	 * This fires for every living entity on every tick, and the time test is the only filter. On
	 * the qualifying tick each entity is handled once, and players are recognised only later
	 * inside the private method.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own level is passed in as the world.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point without an event. It behaves the same as the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The null passed for the event changes nothing, because no step in the private method
		// reads it.
		execute(null, world, entity);
	}

	/**
	 * Each branch condition fetches the capability afresh rather than caching it, so high
	 * experience costs many lookups; for example, 120 fails the tests for 0, 10, 20, 30, 40, 50,
	 * 70 and 100 before passing 150, which makes nine reads before level 8 is written.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Returning early here avoids the capability lookups below, which would throw on a null
		// entity.
		if (entity == null)
			return;
		// Runs on the first tick of every morning.
		if (world.m_8044_() % 24000 == 1) {
			// The message goes to players only and is skipped on the client side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"\u671D\u306B\u306A\u308A\u307E\u3057\u305F\u3002\u6628\u65E5\u7372\u5F97\u3057\u305F\u7D4C\u9A13\u5024\u3092\u30EC\u30D9\u30EB\u306B\u53CD\u6620\u3057\u307E\u3059\u3002 It's morning. Reflects the acquired experience points in the level."),
						false);
			// An entity without the capability is read through a fresh default instance, and the
			// ifPresent writes below do nothing for it.
			if ((entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZvrReModVariables.PlayerVariables())).player_experience == 0) {
				{
					// Zero experience resets the level to 0. The number and its label are always
					// written as a pair, number first. PlayerlevelguiprocedureProcedure returns
					// only the label, so changing one without the other makes the shown level
					// disagree with the stored one.
					double _setval = 0;
					// Each write syncs on its own, so every tier change sends two syncs.
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The level is stored as a double even though every tier writes a whole
						// number.
						capability.player_level = _setval;
						// Because this sync runs before the label is written, the synced copy
						// briefly holds the new number with the old label until the second sync
						// follows.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Level 0";
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The label string is built by hand for each tier, so renaming a tier
						// means editing both this literal and the number above.
						capability.player_level_visual_gui = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZvrReModVariables.PlayerVariables())).player_experience <= 10) {
				{
					// Tiers 1 to 5 each span 10 experience points: 1-10, 11-20, up to 41-50.
					double _setval = 1;
					// Negative experience also lands here, since it fails the equals-zero test but
					// passes at most 10; an experience of -5 therefore becomes Level 1, not Level
					// 0.
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Level 1";
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level_visual_gui = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZvrReModVariables.PlayerVariables())).player_experience <= 20) {
				{
					double _setval = 2;
					// Example: an experience of 15 fails the at-most-10 test and passes at most
					// 20, so the level becomes 2.
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Level 2";
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level_visual_gui = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZvrReModVariables.PlayerVariables())).player_experience <= 30) {
				{
					double _setval = 3;
					// An experience of exactly 30 still counts as level 3, because every bound is
					// inclusive.
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Level 3";
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level_visual_gui = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZvrReModVariables.PlayerVariables())).player_experience <= 40) {
				{
					double _setval = 4;
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Level 4";
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level_visual_gui = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZvrReModVariables.PlayerVariables())).player_experience <= 50) {
				{
					double _setval = 5;
					// At 50 points the player reaches level 5; one more point moves them into the
					// wider tier for level 6.
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Level 5";
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level_visual_gui = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZvrReModVariables.PlayerVariables())).player_experience <= 70) {
				{
					// From level 6 on the tiers widen: 51-70, then 71-100, then 50 points per tier
					// up to 250.
					double _setval = 6;
					// Example: an experience of 60 fails at most 50 and passes at most 70, giving
					// level 6.
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Level 6";
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level_visual_gui = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZvrReModVariables.PlayerVariables())).player_experience <= 100) {
				{
					double _setval = 7;
					// Experience from 71 up to 100 maps to this tier, a 30-point span between the
					// 20-point tier below and the 50-point tiers above.
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Level 7";
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level_visual_gui = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZvrReModVariables.PlayerVariables())).player_experience <= 150) {
				{
					double _setval = 8;
					// Example: 120 falls between 101 and 150, so the stored level becomes 8.
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Level 8";
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level_visual_gui = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZvrReModVariables.PlayerVariables())).player_experience <= 200) {
				{
					double _setval = 9;
					// The level 9 span runs from 151 to 200 inclusive.
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Level 9";
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_level_visual_gui = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZvrReModVariables.PlayerVariables())).player_experience <= 250) {
				{
					// Level 10 is the last tier. Experience above 250 matches no branch, and the
					// stored level and label stay as they were.
					double _setval = 10;
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// An experience of exactly 250 still writes level 10; at 251 no branch
						// matches, and the level and label written on an earlier day stay in
						// place.
						capability.player_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Level 10";
					entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// This is the last write of the chain, so after the qualifying tick the
						// label and number agree for every tier up to 250.
						capability.player_level_visual_gui = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
