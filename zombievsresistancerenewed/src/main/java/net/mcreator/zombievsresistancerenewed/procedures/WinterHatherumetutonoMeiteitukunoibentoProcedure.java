/*
 * Gives a living entity a brief Warm effect, applied only on the server side.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WinterHatherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 10 ticks is half a second and amplifier 2 shows as level III; the effect is not ambient
		// and its particles are hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ZvrReModMobEffects.WARM.get(), 10, 2, false, false));
	}
}
