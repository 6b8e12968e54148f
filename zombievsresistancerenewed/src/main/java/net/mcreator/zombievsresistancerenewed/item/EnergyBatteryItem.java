/*
 * Defines a plain item with default properties, used as rifle ammunition.
 */
package net.mcreator.zombievsresistancerenewed.item;

import net.minecraft.world.item.Item;

public class EnergyBatteryItem extends Item {
	public EnergyBatteryItem() {
		super(new Item.Properties());
	}
}
