/*
 * Announces a boss nearby, stores matching Japanese and English status lines in the entity's
 * player-variables capability, and on a server level spawns one boss-army zombie at a random spot
 * near the given x and z. The message and capability writes run for any non-null entity. The spawn
 * depends only on the world type. A null entity returns before anything runs, including the spawn.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModEntities;
import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Events2Procedure {

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players get the chat line, and only when the check on the player's level passes;
		// the text carries both languages in one string.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"付近にボスの出現を確認！倒すことで貴重な報酬が貰えるようです。Check the appearance of the boss nearby! Defeating it will give you valuable rewards."),
					false);
		// The Japanese and English fields are written in separate capability lookups, so the
		// entity is synced twice, once after each field changes.
		entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.device_event_namesetting2boss = "付近にボスを確認";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.device_event_namesetting2boss_en = "found a boss nearby";
			capability.syncPlayerVariables(entity);
		});
		if (world instanceof ServerLevel _level) {
			// Each horizontal offset is a fresh random value between -50 and 50, and the height is
			// fixed at 250; for x = 100, z = -20 the boss lands between x 50 and 150 and z -70 and
			// 30.
			Entity entityToSpawn = ZvrReModEntities.ZOMBIE_BOSSARMY.get().m_262496_(_level,
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), 250, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// A spawn that returns null is skipped; otherwise the world's random float, scaled
				// by 360F, sets a random facing angle.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
