/*
 * Deals 14 damage to each living entity near a point, other than the given entity, and gives each
 * one the mod's ELECTRIFICATION effect. Targets are the entities inside a box reaching 1.75 blocks
 * from (x, y, z) on every axis, sorted nearest first, so hits land in order of distance. The
 * damage source names the given entity as attacker and builds its own death message.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SlashyouteizanehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity && !(entityiterator == entity)) {
				{
					// The world must be a Level for this cast to succeed; the damage type is
					// looked up through the level's registry access.
					DamageSource _dmgSource = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity) {
						@Override
						public Component m_6157_(LivingEntity _livingEntity) {
							// Uses the death.attack.player key, switching to its .item variant
							// when the attacker holds a custom-named item in its main hand, and
							// dropping the attacker name when there is no attacker.
							String _translatekey = "death.attack.player";
							Component _adtl = null;
							Component _entityname = _livingEntity.m_5446_();
							Component _itemname = null;
							Entity _sourceentity = this.m_7639_();
							ItemStack _sourceitem = ItemStack.f_41583_;
							if (_sourceentity != null)
								_adtl = _sourceentity.m_5446_();
							if (_sourceentity instanceof LivingEntity _livingSource)
								_sourceitem = _livingSource.m_21205_();
							if (!_sourceitem.m_41619_() && _sourceitem.m_41788_())
								_itemname = _sourceitem.m_41611_();
							if (_sourceentity != null && _itemname != null)
								return Component.m_237110_(_translatekey + ".item", _entityname, _adtl, _itemname);
							else if (_sourceentity != null)
								return Component.m_237110_(_translatekey, _entityname, _adtl);
							return Component.m_237110_(_translatekey, _entityname);
						}
					};
					if (_dmgSource != null)
						entityiterator.m_6469_(_dmgSource, (float) 14);
				}
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Server side only: 200 ticks is 10 seconds, and amplifier 5 shows as level 6
					// of the effect; ambient is off and particles are visible.
					_entity.m_7292_(new MobEffectInstance(ZvrReModMobEffects.ELECTRIFICATION.get(), 200, 5, false, true));
				}
			}
		}
	}
}
