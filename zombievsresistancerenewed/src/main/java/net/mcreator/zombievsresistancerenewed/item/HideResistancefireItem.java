/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zombievsresistancerenewed.item;

import net.minecraft.world.item.Item;

public class HideResistancefireItem extends Item {
	public HideResistancefireItem() {
		super(new Item.Properties());
	}
}
