/*
 * Boots the game and counts what the mod registered under its namespace zvr_re, both in common
 * registries and in client-side lists. ours keeps only the entries whose key namespace is zvr_re,
 * so entries from vanilla or other mods are never counted. Each test calls StandInGame.start
 * itself instead of relying on a setup method.
 */
package net.mcreator.zombievsresistancerenewed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

// Booting the game makes ZvrReMod fill every register and the client side register its parts.
class LoadingTest {
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("zvr_re")).count();
	}

	@Test
	void modFillsEveryRegister() {
		StandInGame.start();
		assertEquals(20, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, ours(ForgeRegistries.BLOCKS));
		assertEquals(50, ours(ForgeRegistries.ITEMS));
		assertEquals(26, ours(ForgeRegistries.ENTITY_TYPES));
		// This register is looked up in ForgeRegistries.ALL by its registry key, not through a
		// named constant.
		assertEquals(9, ours(ForgeRegistries.ALL.get(Registries.f_279569_.m_135782_())));
		assertEquals(11, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(5, ours(ForgeRegistries.MENU_TYPES));
	}

	@Test
	void clientRegistrationsAndAttributeSetsAreDone() {
		StandInGame.start();
		// Filled by the client-side registration that runs during start.
		assertEquals(10, StandInGame.KEY_MAPPINGS.size());
		assertEquals(26, StandInGame.RENDERERS.size());
		assertEquals(21, StandInGame.LAYER_DEFINITIONS.size());
		assertEquals(5, MenuScreens.SCREENS.size());
		assertEquals(1, StandInGame.PARTICLE_PROVIDERS.size());
		// Counts only zvr_re entity types that have an attribute set: 16 of the 26 registered
		// types.
		assertEquals(16, DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("zvr_re")).count());
	}
}
