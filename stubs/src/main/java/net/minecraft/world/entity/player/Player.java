// Stand-in for Minecraft's Player: inventory, abilities, cooldowns, menus and the messages shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public final List<String> shown = new ArrayList<>();
	public String name = "Dev";
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	private final ItemCooldowns f_36087_ = new ItemCooldowns();
	protected FoodData f_36097_ = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(@Nullable EntityType<? extends Player> type, Level level) {
		super(type != null ? type : EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(this.f_36093_, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1F);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		// Hunger is not ticked here; Minecraft's player tick also updates the food data on the
		// server.
		this.f_36093_.m_36068_();
		this.f_36087_.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	// A player takes no hit of 0.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, the invulnerability ability and difficulty scaling of damage are not
		// applied before this check.
		return amount != 0.0F && super.m_6469_(source, amount);
	}

	public Inventory m_150109_() {
		return this.f_36093_;
	}

	public Abilities m_150110_() {
		return this.f_36077_;
	}

	public ItemCooldowns m_36335_() {
		return this.f_36087_;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(this.name);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Records the text, prefixed for the action bar, where Minecraft's base player does
		// nothing.
		this.shown.add((actionBar ? "actionbar: " : "") + message.getString());
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	public FoodData m_36324_() {
		return this.f_36097_;
	}

	public boolean m_36391_(boolean ignoreHunger) {
		return this.f_36077_.f_35934_ || ignoreHunger || this.f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		this.f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	// Hits with the attack damage attribute plus a main-hand sword's damage; a living target then gets the held item's hurtEnemy.
	public void m_5706_(Entity target) {
		ItemStack stack = this.m_21205_();
		// No attack cooldown, critical hit, sweep, knockback or enchantment bonus here, unlike
		// Minecraft's attack.
		float damage = (float) this.m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0.0F);
		if (target.m_6469_(this.m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Minecraft also tries the held item on a living entity when this passes.
		return entity.m_6096_(this, hand);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.f_36093_.m_36056_();
		return slot == EquipmentSlot.OFFHAND ? this.f_36093_.f_35976_.get(0) : this.f_36093_.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.f_36093_.f_35974_.set(this.f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.f_36093_.f_35976_.set(0, stack);
		else
			this.f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}
}
