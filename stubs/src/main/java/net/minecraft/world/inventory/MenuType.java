// Stand-in for Minecraft's MenuType: makes its menu with Forge's factory.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> constructor;

	/**
	 * This takes no feature flags, unlike Minecraft's MenuType constructor.
	 */
	public MenuType(IContainerFactory<T> factory) {
		this.constructor = factory;
	}

	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return this.constructor.create(windowId, playerInv, extraData);
	}
}
