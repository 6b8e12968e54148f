// Stand-in for Minecraft's RegistryAccess: holds the vanilla damage types the code names.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		Registry<DamageType> damageTypes = m_175515_(Registries.f_268580_);
		damageTypes.register(DamageTypes.f_268739_, new DamageType("arrow"));
		damageTypes.register(DamageTypes.f_268433_, new DamageType("generic"));
		damageTypes.register(DamageTypes.f_268450_, new DamageType("lightningBolt"));
		damageTypes.register(DamageTypes.f_268515_, new DamageType("magic"));
		damageTypes.register(DamageTypes.f_268464_, new DamageType("player"));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>());
	}
}
