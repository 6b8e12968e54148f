/*
 * Harmful effect that passes every m_6742_ call to
 * ElectrificationehuekutogaYouXiaoShinoteitukuProcedure with the entity's world, its three
 * coordinate reads and the entity itself.
 */
package net.mcreator.zombievsresistancerenewed.potion;

import net.mcreator.zombievsresistancerenewed.procedures.ElectrificationehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectrificationMobEffect extends MobEffect {
	public ElectrificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectrificationehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Answers true for any duration and amplifier; the amplifier is never passed to the procedure.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
