/*
 * Links each mod menu type to the screen class the client opens for it. When a menu of a given
 * type opens, the client uses the paired constructor to build the matching screen. The menu types
 * come from the lazy registry entries, so this pairing must run after registration.
 */
package net.mcreator.zombievsresistancerenewed.init;

import net.mcreator.zombievsresistancerenewed.client.gui.DeviceeventScreen;
import net.mcreator.zombievsresistancerenewed.client.gui.MyBackPackScreen;
import net.mcreator.zombievsresistancerenewed.client.gui.PlayerstatuszvrScreen;
import net.mcreator.zombievsresistancerenewed.client.gui.SelectScreen;
import net.mcreator.zombievsresistancerenewed.client.gui.StatusScreen;
import net.mcreator.zombievsresistancerenewed.world.inventory.DeviceeventMenu;
import net.mcreator.zombievsresistancerenewed.world.inventory.MyBackPackMenu;
import net.mcreator.zombievsresistancerenewed.world.inventory.PlayerstatuszvrMenu;
import net.mcreator.zombievsresistancerenewed.world.inventory.SelectMenu;
import net.mcreator.zombievsresistancerenewed.world.inventory.StatusMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, since screens do not exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZvrReModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run on parallel worker threads, and the screen lookup table is shared
		// game state. The work is therefore queued to run later on the main thread.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with the screen constructor used to display it. Both
			// type arguments must match, or a screen would receive the wrong menu class.
			MenuScreens.<StatusMenu, StatusScreen>m_96206_(ZvrReModMenus.STATUS.get(), StatusScreen::new);
			MenuScreens.<SelectMenu, SelectScreen>m_96206_(ZvrReModMenus.SELECT.get(), SelectScreen::new);
			MenuScreens.<MyBackPackMenu, MyBackPackScreen>m_96206_(ZvrReModMenus.MY_BACK_PACK.get(), MyBackPackScreen::new);
			MenuScreens.<DeviceeventMenu, DeviceeventScreen>m_96206_(ZvrReModMenus.DEVICEEVENT.get(), DeviceeventScreen::new);
			MenuScreens.<PlayerstatuszvrMenu, PlayerstatuszvrScreen>m_96206_(ZvrReModMenus.PLAYERSTATUSZVR.get(), PlayerstatuszvrScreen::new);
		});
	}
}
