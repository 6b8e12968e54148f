/*
 * Deals an area hit around the point x, y, z: every living entity in a box reaching 2 blocks out
 * on each axis takes 6 damage credited to the given entity, which is itself spared. The damage
 * type comes from the level's registry, and the anonymous DamageSource builds its own death
 * message.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PuncheffectehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box at the centre by 4 / 2d gives a 4×4×4 cube; for example,
			// centre (10, 64, 10) spans 8–12, 62–66 and 8–12. Results are sorted by squared
			// distance, so the nearest entity is hit first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skipping the source entity keeps the attacker from damaging itself, and
				// non-living entities in the box are ignored.
				if (entityiterator instanceof LivingEntity && entityiterator != entity) {
					if (new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity) != null) {
						entityiterator.m_6469_(new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity) {
							public Component m_6157_(LivingEntity _livingEntity) {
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
								// With no attacker, the same player key is still used, with only
								// the victim's name as an argument.
								if (_sourceentity != null && _itemname != null)
									return Component.m_237110_("death.attack.player.item", _entityname, _adtl, _itemname);
								else if (_sourceentity != null)
									return Component.m_237110_("death.attack.player", _entityname, _adtl);
								else
									return Component.m_237110_("death.attack.player", _entityname);
							}
						}, 6);
					}
				}
			}
		}
	}
}
