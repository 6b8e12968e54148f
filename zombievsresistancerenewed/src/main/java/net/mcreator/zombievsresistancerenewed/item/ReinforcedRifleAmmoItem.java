/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.zombievsresistancerenewed.item;

import net.minecraft.world.item.Item;

public class ReinforcedRifleAmmoItem extends Item {
	public ReinforcedRifleAmmoItem() {
		super(new Item.Properties());
	}
}
