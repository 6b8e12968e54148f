/*
 * Applies an attack response: the hit entity gets a 300-tick mob effect at amplifier 5, then takes
 * 10 damage credited to the attacker. The damage type is looked up from the level's registry. An
 * anonymous DamageSource subclass builds its own death message, choosing the translation key and
 * arguments from whether the attacker exists and holds a custom-named item.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PoisonKnifemobugaturudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The effect is added only on the server side. 300 ticks is 15 seconds at 20 ticks per
		// second, amplifier 5 shows as level VI, and the two false flags turn off the ambient
		// style and the particle display.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 5, false, false));
		// The world is cast to Level to reach registry access, so callers must pass a Level.
		if (new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), sourceentity) != null) {
			entity.m_6469_(new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), sourceentity) {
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
					// The held item names the weapon only when the stack is non-empty and has a
					// custom name; otherwise the two-argument form with just the attacker's name
					// is used.
					if (!_sourceitem.m_41619_() && _sourceitem.m_41788_())
						_itemname = _sourceitem.m_41611_();
					if (_sourceentity != null && _itemname != null)
						return Component.m_237110_("death.attack.magic.player", _entityname, _adtl, _itemname);
					else if (_sourceentity != null)
						return Component.m_237110_("death.attack.magic.player", _entityname, _adtl);
					else
						return Component.m_237110_("death.attack.magic", _entityname);
				}
			}, 10);
		}
	}
}
