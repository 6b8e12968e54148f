package net.mcreator.zombievsresistancerenewed.procedures;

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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Supply-drop event: same spawn rule as the boss event, plus a sound at the caller's own position.
 */
public class EventsProcedure {

	@SuppressWarnings("deprecation")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tomorrow messages below overwrite these notices in the same call, so only those
		// remain stored. Each write still syncs.
		final String supplyInfoJa = "補給物資を確認！周囲を確認してみよう。";
		entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.device_event_namesetting = supplyInfoJa;
			capability.syncPlayerVariables(entity);
		});
		final String supplyInfoEn = "I found supplies nearby! Check your surroundings.";
		entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.device_event_namesetting_en = supplyInfoEn;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"上空に補給物資を確認！周囲を確認してください。 We have confirmed supplies in the nearby sky! Check your surroundings."), false);
		if (world instanceof ServerLevel _level) {
			// Offsets are bounded by -50 and 50 per axis, and y is fixed at 250. For z=0 the drop
			// lands between -50 and 50.
			Entity entityToSpawn = ZvrReModEntities.SUPPLYDROP.get().m_262496_(_level,
					BlockPos.m_274561_(x + (double) Mth.m_216271_(RandomSource.m_216327_(), -50, 50), 250, z + (double) Mth.m_216271_(RandomSource.m_216327_(), -50, 50)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				// Both branches play the same registry sound with 0.5f and 0.5f. It sounds at x,
				// y, z, not where the drop spawns.
				level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 0.5f, 0.5f);
			} else {
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
			}
		}
		// Written last, so this is what the fields hold when the method returns.
		final String supplyTomorrowJa = "補給物資は明日までお待ちください。";
		entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.device_event_namesetting = supplyTomorrowJa;
			capability.syncPlayerVariables(entity);
		});
		final String supplyTomorrowEn = "Today's supplies have already dropped. Please wait until tomorrow for the next shipment.";
		entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.device_event_namesetting_en = supplyTomorrowEn;
			capability.syncPlayerVariables(entity);
		});
	}
}
