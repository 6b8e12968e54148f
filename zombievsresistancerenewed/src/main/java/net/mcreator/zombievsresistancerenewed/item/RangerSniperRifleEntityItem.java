/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zombievsresistancerenewed.item;

import net.minecraft.world.item.Item;

public class RangerSniperRifleEntityItem extends Item {
	public RangerSniperRifleEntityItem() {
		super(new Item.Properties());
	}
}
