/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.zombievsresistancerenewed.item;

import net.minecraft.world.item.Item;

public class RifleBulletFireItem extends Item {
	public RifleBulletFireItem() {
		super(new Item.Properties());
	}
}
