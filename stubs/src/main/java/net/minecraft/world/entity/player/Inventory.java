// Stand-in for Minecraft's Inventory: 36 slots, armour, offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(this.f_35974_, this.f_35975_, this.f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	// Fills stacks of the same item first, then empty slots; what is taken leaves the given stack.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Stacks match by item alone here, ignoring tags, and the held and offhand stacks get no
		// priority; Minecraft requires equal tags and tries those two first.
		for (ItemStack slot : this.f_35974_)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && !stack.m_41619_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				if (moved > 0) {
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); i++)
			if (this.f_35974_.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				this.f_35974_.set(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		return stack.m_41613_() < before;
	}

	// max 0 counts only, max -1 removes all matching, otherwise removes up to max; returns the count.
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int count = 0;
		// craftSlots is ignored here; Minecraft also counts or clears matches in it and in the
		// stack held on the cursor.
		for (List<ItemStack> list : this.f_35979_)
			for (ItemStack slot : list)
				if (!slot.m_41619_() && filter.test(slot)) {
					int taken = max < 0 ? slot.m_41613_() : Math.min(max == 0 ? slot.m_41613_() : max - count, slot.m_41613_());
					count += taken;
					if (max != 0)
						slot.m_41774_(taken);
					if (max > 0 && count >= max)
						return count;
				}
		return count;
	}

	// Each stack's inventoryTick (slot within its compartment), then worn armour's onArmorTick.
	public void m_36068_() {
		for (List<ItemStack> list : this.f_35979_)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(this.f_35978_.m_9236_(), this.f_35978_, i, this.f_35977_ == i);
		for (ItemStack armor : this.f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, this.f_35978_.m_9236_(), this.f_35978_);
	}
}
