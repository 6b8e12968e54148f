/*
 * Uses the skill chosen by the player's stored number, but only when no cool time is active. The
 * numbers 2, 3 and 4 each give one effect, and a 200-tick cool time follows. Any other number
 * returns early and starts no cool time.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModMobEffects;
import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkillUsekigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing while the cool time of the last skill lasts
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ZvrReModMobEffects.COOLTIME.get()))
			return;
		// number is a double compared with ==, so 2.0 picks a skill and 2.5 picks none.
		double number = (entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZvrReModVariables.PlayerVariables())).number;
		if (number == 2) {
			// Strong attack
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZvrReModMobEffects.PUNCHEFFECT.get(), 10, 0));
		} else if (number == 3) {
			// Covert
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0));
		} else if (number == 4) {
			// Self-enhancement
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZvrReModMobEffects.ZONE.get(), 200, 2));
		} else {
			// Returning here keeps an unknown number from starting the cool time.
			return;
		}
		// 200 ticks is 10 seconds at 20 ticks a second. A use during that time stops at the first
		// check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ZvrReModMobEffects.COOLTIME.get(), 200, 0));
	}
}
