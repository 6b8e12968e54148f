/*
 * Drives a daily event schedule from each player's tick, where the day time modulo 24000 selects
 * one of three ticks. Each of those ticks writes status text into the player's capability fields
 * and posts a chat line. The ticks at 12000 and 18000 also spawn an entity high above the player
 * and play a sound at the player's position. The public execute runs the same schedule for callers
 * without an event. Because the time test is an exact match, each event fires on one tick of the
 * day, and a day whose clock jumps past that tick gets no event.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import javax.annotation.Nullable;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModEntities;
import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus, so onPlayerTick is called for player tick events without any
 * explicit hookup.
 */
@Mod.EventBusSubscriber
public class EventsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both phases. Filtering to END runs the schedule once per player per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level and current position feed the schedule, so drops and sounds
			// are placed around that player.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers with no event, such as other procedures.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Worked example: day time 36000 gives 36000 % 24000 = 12000, the supply tick. 42000 gives
	 * 18000, the boss tick, and 44000 gives 20000, the boss-gone tick. Any other value does
	 * nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Events are scheduled by the time within the current day
		if (world.m_8044_() % 24000 == 12000) {
			// ifPresent makes this a no-op without the capability. Each write syncs separately, so
			// one event sends two syncs.
			entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The Japanese text and its English counterpart go into parallel fields,
				// device_event_namesetting and its _en twin.
				capability.device_event_namesetting = "補給物資を確認！周囲を確認してみよう。";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.device_event_namesetting_en = "I found supplies nearby! Check your surroundings.";
				capability.syncPlayerVariables(entity);
			});
			// Chat is sent only on the logical server. false puts the line in chat rather than
			// above the hotbar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("上空に補給物資を確認！周囲を確認してください。 We have confirmed supplies in the nearby sky! Check your surroundings."), false);
			// This runs once per player per matching tick, so each online player gets their own
			// drop. Worked example: player x 100 lands between x 50 and 150, at y 250 whatever the
			// player's height.
			if (world instanceof ServerLevel _level) {
				// The x and z offsets are drawn independently, and the position is floored to a
				// block. For example, x 100.7 with offset 0 lands in block 100.
				Entity entityToSpawn = ZvrReModEntities.SUPPLYDROP.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), 250,
								z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
						MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, for example if spawning fails, so the facing is
				// set only when an entity exists.
				if (entityToSpawn != null) {
					// A float in [0, 1) times 360 gives a yaw from 0 up to 360 degrees; for
					// example, 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				// On the server the sound is played with no excluded player, so nearby clients
				// hear it. On the client it is played locally with no distance delay. Both use
				// volume 0.5 and pitch 0.5.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.5, false);
				}
			}
		} else if (world.m_8044_() % 24000 == 18000) {
			// The supply fields switch to a wait-until-tomorrow text, which marks today's drop as
			// spent.
			entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.device_event_namesetting = "補給物資は明日までお待ちください。";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.device_event_namesetting_en = "Today's supplies have already dropped. Please wait until tomorrow for the next shipment.";
				capability.syncPlayerVariables(entity);
			});
			// Same server-only chat rule as at the supply tick, now announcing the boss.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"付近にボスの出現を確認！倒すことで貴重な報酬が貰えるようです。Check the appearance of the boss nearby! Defeating it will give you valuable rewards."),
						false);
			// Boss status uses the separate 2boss fields, so the supply text set above stays in
			// device_event_namesetting.
			entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.device_event_namesetting2boss = "付近にボスを確認";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.device_event_namesetting2boss_en = "found a boss nearby";
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level) {
				// The boss is placed by the same rule as the drop: y 250 and up to 50 blocks off
				// in x and in z.
				Entity entityToSpawn = ZvrReModEntities.ZOMBIE_BOSSARMY.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), 250,
								z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
						MobSpawnType.MOB_SUMMONED);
				// Same null guard as for the drop, since the boss spawn can also fail.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.5, false);
				}
			}
		} else if (world.m_8044_() % 24000 == 20000) {
			// At 20000 only texts and chat change. Nothing here removes the boss spawned at 18000.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"ボスは去りました。 Boss is gone."),
						false);
			// Only the boss fields change, so the supply fields keep the 18000 notice until the
			// next 12000 tick.
			entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.device_event_namesetting2boss = "ボスが去りました。明日までお待ちください。";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.device_event_namesetting2boss_en = "Boss is gone. Please wait until tomorrow.";
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
