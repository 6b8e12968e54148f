/*
 * Beneficial effect whose m_6742_ calls WarmprocedureProcedure.execute with no arguments, so the
 * procedure learns neither the entity nor the amplifier; m_6584_ returns true for every input.
 */
package net.mcreator.zombievsresistancerenewed.potion;

import net.mcreator.zombievsresistancerenewed.procedures.WarmprocedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WarmMobEffect extends MobEffect {
	public WarmMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WarmprocedureProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
