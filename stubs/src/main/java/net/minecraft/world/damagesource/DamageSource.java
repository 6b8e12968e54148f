// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> f_268495_;
	@Nullable
	private final Entity f_268569_;
	@Nullable
	private final Entity f_268595_;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.f_268495_ = type;
		this.f_268569_ = causingEntity;
		this.f_268595_ = directEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	@Nullable
	public Entity m_7639_() {
		return this.f_268569_;
	}

	public Component m_6157_(LivingEntity victim) {
		// Always empty, unlike Minecraft's translated death message naming the victim.
		return Component.m_237113_("");
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return this.f_268495_.m_203565_(key);
	}
}
