/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zombievsresistancerenewed.item;

import net.minecraft.world.item.Item;

public class FireModificationsModuleItem extends Item {
	public FireModificationsModuleItem() {
		super(new Item.Properties());
	}
}
