/*
 * Checks what the mod puts in each creative tab, each tab's icon, and the trades it adds for
 * villagers and the wandering trader, all after one shared boot. Tabs are compared as lists of
 * item registry paths in listing order. offers turns each trade into one line of text and asserts
 * the same demand multiplier on every offer, so all offers of one level compare as a single list.
 */
package net.mcreator.zombievsresistancerenewed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * Lists are compared in order, so a reordered tab or trade level fails just as a missing entry
 * does.
 */
class TabsAndTradesTest {
	/**
	 * Booted in the field initializer, so the registries and trade tables are filled before any
	 * test runs.
	 */
	static final StandInGame game = StandInGame.start();

	static String name(ItemStack stack) {
		// Only the path of the item's key is kept, without the namespace; for example,
		// zvr_re:shuriken gives shuriken and the vanilla emerald gives emerald.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	static List<String> listed(RegistryObject<CreativeModeTab> tab) {
		return tab.get().listItems().stream().map(TabsAndTradesTest::name).toList();
	}

	// "price emeralds -> count result (uses, xp)" for each offer; every price rises by 0.05 with demand
	static List<String> offers(List<VillagerTrades.ItemListing> listings) {
		List<String> out = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : listings) {
			// A listing that is not a BasicItemListing throws ClassCastException here, which fails
			// the test.
			BasicItemListing offer = (BasicItemListing) listing;
			assertEquals(0.05F, offer.priceMult);
			// For example, the wandering trader's first offer reads "8 emerald -> 8 shuriken (10,
			// 5)".
			out.add(offer.price.m_41613_() + " " + name(offer.price) + " -> " + offer.forSale.m_41613_() + " " + name(offer.forSale) + " (" + offer.maxTrades + ", " + offer.xp + ")");
		}
		return out;
	}

	@Test
	void creativeTabsListTheirItemsAndBlocks() {
		assertEquals(List.of("riflebullet", "reinforced_rifle_ammo", "rifle_bullet_fire", "energy_battery", "fire_modifications_module", "obsidian_modification_module", "ictip", "supply_drop_item"),
				listed(ZvrReModTabs.ITEMS));
		assertEquals(List.of("reinforced_iron_block", "mine"), listed(ZvrReModTabs.BLOCKS));
		assertEquals(List.of("human_1_spawn_egg", "crafter_1_spawn_egg", "private_steve_spawn_egg", "red_eye_zombie_spawn_egg", "zombie_wolf_spawn_egg", "sergeant_takumi_spawn_egg", "supplydrop_spawn_egg",
				"zombie_bossarmy_spawn_egg", "battle_plane_bp23_spawn_egg", "polarbearss_spawn_egg", "skin_stealer_zombie_spawn_egg", "resistance_snow_soldier_private_alex_spawn_egg",
				"sergeant_major_hinata_spawn_egg", "second_lieutenant_nagisa_spawn_egg"), listed(ZvrReModTabs.SPAWN_EGGS));
		assertEquals(List.of("human_meat", "hot_drink"), listed(ZvrReModTabs.FOOD));
		assertEquals(List.of("survival_knife"), listed(ZvrReModTabs.TOOLS));
		assertEquals(List.of("camouflage_helmet", "camouflage_chestplate", "camouflage_leggings", "camouflage_boots", "winter_hat_helmet", "whitecoat_chestplate"), listed(ZvrReModTabs.ARMOR));
		assertEquals(List.of("ranger_sniper_rifle_ver_10", "electric_precision_sniper_rifle", "electric_precision_sniper_rifle_creeper_custom", "pistol_v_1", "longrangetacticalpumpshotgun",
				"rapid_fire_snowball_launcher"), listed(ZvrReModTabs.GUN));
		assertEquals(List.of("iron_katana", "rainbow_katana", "youteizan", "assasin_twin_knife", "poison_knife"), listed(ZvrReModTabs.WEAPON));
		assertEquals(List.of("shuriken"), listed(ZvrReModTabs.THROWING_WEAPON));
		// Each tab's m_40787_ stack must be the named item.
		assertEquals("energy_battery", name(ZvrReModTabs.ITEMS.get().m_40787_()));
		assertEquals("reinforced_iron_block", name(ZvrReModTabs.BLOCKS.get().m_40787_()));
	}

	@Test
	void villagersOfferTheModsTradesAtTheirLevels() {
		// Expected offers by profession and by level; a profession or level that is absent here
		// must give an empty list of offers.
		Map<VillagerProfession, Map<Integer, List<String>>> expected = Map.of(VillagerProfession.f_35597_,
				Map.of(1, List.of("4 emerald -> 1 winter_hat_helmet (8, 10)"), 2, List.of("16 emerald -> 1 whitecoat_chestplate (10, 5)")), VillagerProfession.f_35586_,
				Map.of(2, List.of("6 emerald -> 1 camouflage_helmet (4, 12)", "16 emerald -> 1 camouflage_chestplate (4, 32)", "12 emerald -> 1 camouflage_leggings (5, 24)",
						"4 emerald -> 1 camouflage_boots (4, 8)")),
				VillagerProfession.f_35599_,
				Map.of(1, List.of("12 emerald -> 1 pistol_v_1 (10, 5)"), 2, List.of("32 emerald -> 1 ranger_sniper_rifle_ver_10 (10, 10)", "32 emerald -> 1 youteizan (10, 10)"), 3,
						List.of("48 emerald -> 1 electric_precision_sniper_rifle (10, 15)", "48 emerald -> 1 longrangetacticalpumpshotgun (10, 15)")),
				VillagerProfession.f_35598_, Map.of(4, List.of("8 emerald -> 1 ictip (10, 12)")));
		// Only professions present in TRADES are visited, and each is checked at levels 1 to 5.
		StandInGame.TRADES.forEach((profession, trades) -> {
			for (int level = 1; level <= 5; level++)
				assertEquals(expected.getOrDefault(profession, Map.of()).getOrDefault(level, List.of()), offers(trades.get(level)), profession + " level " + level);
		});
	}

	@Test
	void wanderingTraderSellsShurikensAndKnives() {
		// The wandering trader's generic list must hold exactly these three offers, in this order.
		assertEquals(List.of("8 emerald -> 8 shuriken (10, 5)", "8 emerald -> 1 assasin_twin_knife (10, 5)", "12 emerald -> 1 poison_knife (10, 5)"), offers(StandInGame.WANDERER_GENERIC_TRADES));
	}
}
