/*
 * Records in the entity's player-variables capability whether the ZONE effect is active, then
 * calls m_6469_ with a zero amount. Next it freezes nearby throwable projectiles that were not
 * first seen close to the entity. Finally it grants six short effects whose levels scale with the
 * ZONE level. Projectile flags live in each projectile's persistent data, so a decision made on
 * one call carries into later calls.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModMobEffects;
import net.mcreator.zombievsresistancerenewed.network.ZvrReModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InstantreactionehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The instant_effect flag is rewritten on every call, so it returns to false once ZONE is
		// gone; entities without the capability are skipped by ifPresent.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ZvrReModMobEffects.ZONE.get()) ? 1 : 0) == 1) {
			{
				boolean _setval = true;
				entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.instant_effect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(ZvrReModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.instant_effect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point (x, y, z) grown by 2.5 each way, a 5 by 5 by 5 cube, and the
			// filter accepts every entity, the caller included.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2.5)), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ThrowableProjectile) {
					// On first sight, projectiles within 2 blocks count as the entity's own; all others are stopped
					if (!(entityiterator.getPersistentData().m_128471_("Check"))) {
						entityiterator.getPersistentData().m_128379_("Check", true);
						// Distance is measured to the entity, not to (x, y, z): offsets of 1, 1, 1
						// give about 1.73, so it counts as its own, while 2, 1, 0 give about 2.24.
						// Because Check is set first, this choice is made once per projectile.
						if ((Math.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20186_() - entity.m_20186_(), 2)
								+ Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2))) <= 2) {
							entityiterator.getPersistentData().m_128379_("My Arrow?", true);
						} else {
							entityiterator.getPersistentData().m_128379_("My Arrow?", false);
						}
					}
					// The velocity is zeroed again on every call, so a stopped projectile stays
					// held while it remains in the box.
					if (!(entityiterator.getPersistentData().m_128471_("My Arrow?"))) {
						entityiterator.m_20256_(new Vec3(0, 0, 0));
					}
				}
			}
		}
		// Each grant lasts 5 ticks and uses the ZONE level as its base value, or 0 without ZONE;
		// it is skipped when m_5776_ of the entity's level is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(ZvrReModMobEffects.ZONE.get())
					? (_livEnt4.m_21124_(ZvrReModMobEffects.ZONE.get()).m_19564_())
					: 0), false, false));
		// Integer division truncates: a ZONE level of 7 gives 2, and levels 0 to 2 give 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(ZvrReModMobEffects.ZONE.get())
					? (_livEnt6.m_21124_(ZvrReModMobEffects.ZONE.get()).m_19564_())
					: 0) / 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(ZvrReModMobEffects.ZONE.get())
					? (_livEnt8.m_21124_(ZvrReModMobEffects.ZONE.get()).m_19564_())
					: 0), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(ZvrReModMobEffects.ZONE.get())
					? (_livEnt10.m_21124_(ZvrReModMobEffects.ZONE.get()).m_19564_())
					: 0) / 3, false, false));
		// The cast truncates, so a level of 7 gives 5, since 7 / 1.2 is about 5.83.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5, (int) ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(ZvrReModMobEffects.ZONE.get())
					? (_livEnt12.m_21124_(ZvrReModMobEffects.ZONE.get()).m_19564_())
					: 0) / 1.2), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(ZvrReModMobEffects.ZONE.get())
					? (_livEnt14.m_21124_(ZvrReModMobEffects.ZONE.get()).m_19564_())
					: 0) / 1, false, false));
	}
}
