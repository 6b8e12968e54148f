/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zombievsresistancerenewed.item;

import net.minecraft.world.item.Item;

public class ObsidianModificationModuleItem extends Item {
	public ObsidianModificationModuleItem() {
		super(new Item.Properties());
	}
}
