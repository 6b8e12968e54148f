// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Void) null);
	@Nullable
	private final Item f_41589_;
	/**
	 * A stack holds only an item and a count, with no tag data, unlike Minecraft's stack.
	 */
	private int f_41587_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item.m_5456_();
		this.f_41587_ = count;
	}

	private ItemStack(@Nullable Void v) {
		this.f_41589_ = null;
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.f_41589_ == null || this.f_41589_ == Items.f_41852_ || this.f_41587_ <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.f_41589_;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.f_41587_;
	}

	public void m_41764_(int count) {
		this.f_41587_ = count;
	}

	public void m_41769_(int amount) {
		this.m_41764_(this.m_41613_() + amount);
	}

	public void m_41774_(int amount) {
		this.m_41769_(-amount);
	}

	public int m_41741_() {
		return this.m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		return new ItemStack(this.f_41589_, this.f_41587_);
	}

	// No stack has a custom name: nothing in the game sets one.
	public boolean m_41788_() {
		return false;
	}

	public Component m_41611_() {
		// The result is a plain literal in brackets, without the rarity colour or hover text that
		// Minecraft adds.
		return Component.m_237113_("[" + this.m_41720_().m_7626_(this).getString() + "]");
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return this.m_41720_().m_5922_(this, level, entity);
	}

	public int m_41779_() {
		return this.m_41720_().m_8105_(this);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		this.m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}
