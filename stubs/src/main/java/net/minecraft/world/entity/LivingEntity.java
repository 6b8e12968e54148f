// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final NonNullList<ItemStack> f_20946_ = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> f_20947_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health;
	protected float f_20898_;
	protected boolean f_20890_;
	public int f_20919_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	// Types without a registered attribute set get the plain living ones (max health 20).
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = supplier != null ? supplier : m_21183_().m_22265_();
		this.m_21153_(this.m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22245_(attribute);
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!this.f_20935_.m_41619_() && --this.f_20936_ <= 0) {
			ItemStack result = this.f_20935_.m_41671_(this.m_9236_(), this);
			this.f_20935_ = ItemStack.f_41583_;
			this.m_21008_(this.usedHand, result);
		}
	}

	// After death the body stays 20 ticks, then it is removed.
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.f_19802_ > 0)
			--this.f_19802_;
		if (this.m_21224_() && ++this.f_20919_ >= 20 && !this.m_9236_().m_5776_() && !this.m_213877_())
			this.m_142687_(Entity.RemovalReason.KILLED);
		this.m_21217_();
	}

	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(this.f_20945_.values()))
			if (!effect.m_19552_(this) && !this.m_9236_().m_5776_())
				this.f_20945_.remove(effect.m_19544_(), effect);
	}

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public final float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	// While invulnerableTime is over 10 after a hit, only the part above the last hit counts.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Forge's LivingAttackEvent and Minecraft's totem check before death are absent here.
		if (this.m_213877_() || this.m_9236_().m_5776_() || this.m_21224_())
			return false;
		if (this.f_19802_ > 10) {
			if (amount <= this.f_20898_)
				return false;
			this.m_6475_(source, amount - this.f_20898_);
			this.f_20898_ = amount;
		} else {
			this.f_20898_ = amount;
			this.f_19802_ = 20;
			this.m_6475_(source, amount);
		}
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	/**
	 * Damage goes straight off health, skipping Minecraft's resistance and enchantment reduction,
	 * absorption hearts, and Forge's LivingHurtEvent and LivingDamageEvent.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		this.m_21153_(this.m_21223_() - this.m_21161_(source, amount));
	}

	// Armour (the attribute plus the defence of armour worn in its slot) and the worn armour's toughness absorb part of the damage; generic and magic damage pass it.
	protected float m_21161_(DamageSource source, float amount) {
		// Only generic and magic skip armour, where Minecraft checks the bypasses_armor tag, which
		// holds more types; worn armour also loses no durability here.
		if (source.m_276093_(DamageTypes.f_268433_) || source.m_276093_(DamageTypes.f_268515_))
			return amount;
		float armor = (float) this.m_21133_(Attributes.f_22284_);
		float toughness = 0.0F;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (this.m_6844_(slot).m_41720_() instanceof ArmorItem item && item.m_40402_() == slot) {
				armor += item.m_40404_();
				toughness += item.m_40405_();
			}
		return amount * (1.0F - Math.min(Math.max(armor - amount / (2.0F + toughness / 4.0F), armor * 0.2F), 20.0F) / 25.0F);
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (!this.m_213877_() && !this.f_20890_) {
			this.f_20890_ = true;
			// Looting is fixed at 0 and a recent hit follows the causing entity, where Minecraft
			// uses the killer's looting level and the last player hit time.
			if (!this.m_9236_().m_5776_())
				this.m_7472_(source, 0, source.m_7639_() instanceof Player);
		}
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		// No canBeAffected check or Forge effect events, unlike Minecraft.
		MobEffectInstance old = this.f_20945_.get(effect.m_19544_());
		if (old == null) {
			this.f_20945_.put(effect.m_19544_(), effect);
			return true;
		}
		return old.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return this.f_20945_.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.f_20945_.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return this.f_20945_.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return this.f_20945_.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return (slot.m_20743_() == EquipmentSlot.Type.HAND ? this.f_20946_ : this.f_20947_).get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.m_20743_() == EquipmentSlot.Type.HAND ? this.f_20946_ : this.f_20947_).set(slot.m_20749_(), stack);
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// The item finishes (finishUsingItem) once its use duration has been counted down by the ticks.
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && this.f_20935_.m_41619_() && stack.m_41779_() > 0) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
			this.usedHand = hand;
		}
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Shrinks the stack without Minecraft's edibility check, eating sound or food effects.
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
