/*
 * Harmful effect whose tick hook spawns the SLASH_TWIN_KNIFE particle at the affected entity, with
 * m_6584_ answering true for every duration and amplifier.
 */
package net.mcreator.zombievsresistancerenewed.potion;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Assasintwinknifeslash1MobEffect extends MobEffect {
	public Assasintwinknifeslash1MobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The particle call happens only when m_9236_ returns a ServerLevel; on any other level
		// the tick does nothing.
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ZvrReModParticleTypes.SLASH_TWIN_KNIFE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
