/*
 * Puts the player in the human faction: on the server it completes the zvr_re:human_life
 * advancement, then it closes the player's open container and stores faction "human" in the synced
 * player-variables capability.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SelecthumanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("zvr_re:human_life"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only criteria that are still remaining get awarded, so an advancement that is
			// already done is skipped entirely.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			String _setval = "human";
			entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.faction = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
