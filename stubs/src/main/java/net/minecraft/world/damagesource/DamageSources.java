// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> f_268645_;

	public DamageSources(RegistryAccess registryAccess) {
		this.f_268645_ = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269075_(Player player) {
		// Any key gets a holder here, whereas Minecraft's getHolderOrThrow throws for a key that
		// is not registered.
		return new DamageSource(this.f_268645_.m_246971_(DamageTypes.f_268464_), player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) {
		return new DamageSource(this.f_268645_.m_246971_(DamageTypes.f_268739_), arrow, owner);
	}
}
