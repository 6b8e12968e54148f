/*
 * Beneficial effect that routes each m_6742_ call to
 * InstantreactionehuekutogaYouXiaoShinoteitukuProcedure, a procedure named unlike the class, with
 * the entity's world, three position reads and the entity.
 */
package net.mcreator.zombievsresistancerenewed.potion;

import net.mcreator.zombievsresistancerenewed.procedures.InstantreactionehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZoneMobEffect extends MobEffect {
	public ZoneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InstantreactionehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Always true, for any duration and amplifier; the amplifier is dropped before the procedure
	 * is called.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
