/*
 * Creates the mod's menu types under the "zvr_re" namespace as lazy registry entries. The
 * client-side screen binding looks up each entry with get() to pair it with its screen. The
 * entries only exist once REGISTRY has been attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.zombievsresistancerenewed.init;

import net.mcreator.zombievsresistancerenewed.world.inventory.DeviceeventMenu;
import net.mcreator.zombievsresistancerenewed.world.inventory.MyBackPackMenu;
import net.mcreator.zombievsresistancerenewed.world.inventory.PlayerstatuszvrMenu;
import net.mcreator.zombievsresistancerenewed.world.inventory.SelectMenu;
import net.mcreator.zombievsresistancerenewed.world.inventory.StatusMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZvrReModMenus {
	/**
	 * Entries go into the game's menu type registry. A name such as "status" becomes the registry
	 * id "zvr_re:status".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zvr_re");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu is opened. So each menu constructor used here must accept a window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<StatusMenu>> STATUS = REGISTRY.register("status", () -> IForgeMenuType.create(StatusMenu::new));
	public static final RegistryObject<MenuType<SelectMenu>> SELECT = REGISTRY.register("select", () -> IForgeMenuType.create(SelectMenu::new));
	public static final RegistryObject<MenuType<MyBackPackMenu>> MY_BACK_PACK = REGISTRY.register("my_back_pack", () -> IForgeMenuType.create(MyBackPackMenu::new));
	public static final RegistryObject<MenuType<DeviceeventMenu>> DEVICEEVENT = REGISTRY.register("deviceevent", () -> IForgeMenuType.create(DeviceeventMenu::new));
	/**
	 * Registry names must stay unique within this register, and each name gives a distinct id.
	 */
	public static final RegistryObject<MenuType<PlayerstatuszvrMenu>> PLAYERSTATUSZVR = REGISTRY.register("playerstatuszvr",
			() -> IForgeMenuType.create(PlayerstatuszvrMenu::new));
}
