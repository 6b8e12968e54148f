package net.mcreator.zombievsresistancerenewed.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SlashyouteizanehuekutogaYouXiaoShinoteitukuProcedure {
	/**
	 * Damages and electrifies every living entity near (x, y, z) except entity, which is named as
	 * the source. world must be a Level, or the cast below fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box is zero-sized at the point and grown by 1.75 each way, making a 3.5-block cube.
		// Hits are ordered nearest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.75), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity && !(entityiterator == entity)) {
				{
					// The death message uses the "death.attack.player" key, switching to its
					// ".item" form when the source's held stack passes the check below.
					DamageSource _dmgSource = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity) {
						@Override
						public Component m_6157_(LivingEntity _msgtgt) {
							String _translatekey = "death.attack.player";
							Component _component = null;
							Component _ent = _msgtgt.m_5446_();
							Component _itm = null;
							Entity _sei = this.m_7639_();
							ItemStack _stk = ItemStack.f_41583_;
							if (_sei != null)
								_component = _sei.m_5446_();
							if (_sei instanceof LivingEntity _livEnt)
								_stk = _livEnt.m_21205_();
							if (!_stk.m_41619_() && _stk.m_41788_())
								_itm = _stk.m_41611_();
							if (_sei != null && _itm != null)
								return Component.m_237110_(_translatekey + ".item", _ent, _component, _itm);
							else if (_sei != null)
								return Component.m_237110_(_translatekey, _ent, _component);
							return Component.m_237110_(_translatekey, _ent);
						}
					};
					if (_dmgSource != null)
						entityiterator.m_6469_(_dmgSource, (float) 14);
				}
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// 200 ticks is 10 seconds, and amplifier 5 shows as level VI. The effect is
					// not ambient and its particles are visible.
					_entity.m_7292_(new MobEffectInstance((MobEffect) ZvrReModMobEffects.ELECTRIFICATION.get(), 200, 5, false, true));
				}
			}
		}
	}
}
