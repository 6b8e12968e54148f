/*
 * Beneficial effect that forwards each m_6742_ call to
 * PuncheffectehuekutogaYouXiaoShinoteitukuProcedure, passing the entity's world, its three
 * position reads and the entity.
 */
package net.mcreator.zombievsresistancerenewed.potion;

import net.mcreator.zombievsresistancerenewed.procedures.PuncheffectehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PuncheffectMobEffect extends MobEffect {
	public PuncheffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PuncheffectehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true whatever the duration or amplifier; the amplifier does not reach the procedure.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
