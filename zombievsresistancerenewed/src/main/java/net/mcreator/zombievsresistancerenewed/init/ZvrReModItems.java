/*
 * Declares the mod's item registry and one deferred entry for each item: weapons, ammunition,
 * armour pieces, food, modules, block items and spawn eggs. A register call stores only a name and
 * a supplier. The item object is built later, when Forge runs item registration for this
 * DeferredRegister, and only then do the RegistryObject fields resolve. Spawn eggs take
 * ZvrReModEntities registry objects, not resolved entity types, so an egg can be built before its
 * entity type exists. Block items go through the block helper, which takes the item name from the
 * block's own id.
 */
package net.mcreator.zombievsresistancerenewed.init;

import net.mcreator.zombievsresistancerenewed.item.AssasinTwinKnifeItem;
import net.mcreator.zombievsresistancerenewed.item.BossRocketL1Item;
import net.mcreator.zombievsresistancerenewed.item.Bosscannon1Item;
import net.mcreator.zombievsresistancerenewed.item.CamouflageItem;
import net.mcreator.zombievsresistancerenewed.item.ElectricPrecisionSniperRifleCreeperCustomItem;
import net.mcreator.zombievsresistancerenewed.item.ElectricPrecisionSniperRifleItem;
import net.mcreator.zombievsresistancerenewed.item.EnergyBatteryItem;
import net.mcreator.zombievsresistancerenewed.item.FireModificationsModuleItem;
import net.mcreator.zombievsresistancerenewed.item.HideResistancefireItem;
import net.mcreator.zombievsresistancerenewed.item.HotDrinkItem;
import net.mcreator.zombievsresistancerenewed.item.HumanMeatItem;
import net.mcreator.zombievsresistancerenewed.item.ICTIPItem;
import net.mcreator.zombievsresistancerenewed.item.IronKatanaItem;
import net.mcreator.zombievsresistancerenewed.item.LongrangetacticalpumpshotgunItem;
import net.mcreator.zombievsresistancerenewed.item.ObsidianModificationModuleItem;
import net.mcreator.zombievsresistancerenewed.item.PistolV1Item;
import net.mcreator.zombievsresistancerenewed.item.PoisonKnifeItem;
import net.mcreator.zombievsresistancerenewed.item.RainbowKatanaItem;
import net.mcreator.zombievsresistancerenewed.item.RangerSniperRifleEntityItem;
import net.mcreator.zombievsresistancerenewed.item.RangerSniperRifleVer10Item;
import net.mcreator.zombievsresistancerenewed.item.RapidFireSnowballLauncherItem;
import net.mcreator.zombievsresistancerenewed.item.ReinforcedRifleAmmoItem;
import net.mcreator.zombievsresistancerenewed.item.RifleBulletFireItem;
import net.mcreator.zombievsresistancerenewed.item.RiflebulletItem;
import net.mcreator.zombievsresistancerenewed.item.Shield1024Item;
import net.mcreator.zombievsresistancerenewed.item.ShurikenItem;
import net.mcreator.zombievsresistancerenewed.item.SupplyDropItemItem;
import net.mcreator.zombievsresistancerenewed.item.SurvivalKnifeItem;
import net.mcreator.zombievsresistancerenewed.item.WhitecoatItem;
import net.mcreator.zombievsresistancerenewed.item.WinterHatItem;
import net.mcreator.zombievsresistancerenewed.item.YouteizanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZvrReModItems {
	/**
	 * Static fields start in source order, so REGISTRY must be declared above every field that
	 * calls register on it. "zvr_re" becomes the namespace of each id, for example
	 * "zvr_re:iron_katana". Registering the same name twice on one DeferredRegister throws an
	 * exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zvr_re");
	/**
	 * The lambda is a factory, not an instance; Forge calls it once during registration. Calling
	 * IRON_KATANA.get() before then fails.
	 */
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> RAINBOW_KATANA = REGISTRY.register("rainbow_katana", () -> new RainbowKatanaItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier and resolves it lazily. The two ints
	 * are the egg's background and highlight tint colours, passed as packed ARGB ints; each spawn
	 * egg below follows the same pattern.
	 */
	public static final RegistryObject<Item> HUMAN_1_SPAWN_EGG = REGISTRY.register("human_1_spawn_egg", () -> new ForgeSpawnEggItem(ZvrReModEntities.HUMAN_1, -16721665, -16711902, new Item.Properties()));
	public static final RegistryObject<Item> CRAFTER_1_SPAWN_EGG = REGISTRY.register("crafter_1_spawn_egg", () -> new ForgeSpawnEggItem(ZvrReModEntities.CRAFTER_1, -16739585, -7143680, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_MEAT = REGISTRY.register("human_meat", () -> new HumanMeatItem());
	/**
	 * The armour set is four items with four ids, one per slot, each built from a nested subclass
	 * of CamouflageItem.
	 */
	public static final RegistryObject<Item> CAMOUFLAGE_HELMET = REGISTRY.register("camouflage_helmet", () -> new CamouflageItem.Helmet());
	public static final RegistryObject<Item> CAMOUFLAGE_CHESTPLATE = REGISTRY.register("camouflage_chestplate", () -> new CamouflageItem.Chestplate());
	public static final RegistryObject<Item> CAMOUFLAGE_LEGGINGS = REGISTRY.register("camouflage_leggings", () -> new CamouflageItem.Leggings());
	public static final RegistryObject<Item> CAMOUFLAGE_BOOTS = REGISTRY.register("camouflage_boots", () -> new CamouflageItem.Boots());
	public static final RegistryObject<Item> PRIVATE_STEVE_SPAWN_EGG = REGISTRY.register("private_steve_spawn_egg", () -> new ForgeSpawnEggItem(ZvrReModEntities.PRIVATE_STEVE, -16761601, -14788096, new Item.Properties()));
	public static final RegistryObject<Item> RED_EYE_ZOMBIE_SPAWN_EGG = REGISTRY.register("red_eye_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZvrReModEntities.RED_EYE_ZOMBIE, -16761080, -10485760, new Item.Properties()));
	/**
	 * The three rifle ammunition items are plain registrations with no links to the weapons; any
	 * link lives in their item classes.
	 */
	public static final RegistryObject<Item> RIFLEBULLET = REGISTRY.register("riflebullet", () -> new RiflebulletItem());
	public static final RegistryObject<Item> REINFORCED_RIFLE_AMMO = REGISTRY.register("reinforced_rifle_ammo", () -> new ReinforcedRifleAmmoItem());
	public static final RegistryObject<Item> RIFLE_BULLET_FIRE = REGISTRY.register("rifle_bullet_fire", () -> new RifleBulletFireItem());
	public static final RegistryObject<Item> ENERGY_BATTERY = REGISTRY.register("energy_battery", () -> new EnergyBatteryItem());
	/**
	 * The block helper registers a BlockItem whose name matches the block's name, so
	 * REINFORCED_IRON_BLOCK must also be registered in ZvrReModBlocks. Otherwise block.get() fails
	 * when the supplier runs.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_BLOCK = block(ZvrReModBlocks.REINFORCED_IRON_BLOCK);
	public static final RegistryObject<Item> FIRE_MODIFICATIONS_MODULE = REGISTRY.register("fire_modifications_module", () -> new FireModificationsModuleItem());
	public static final RegistryObject<Item> OBSIDIAN_MODIFICATION_MODULE = REGISTRY.register("obsidian_modification_module", () -> new ObsidianModificationModuleItem());
	public static final RegistryObject<Item> ICTIP = REGISTRY.register("ictip", () -> new ICTIPItem());
	public static final RegistryObject<Item> ZOMBIE_WOLF_SPAWN_EGG = REGISTRY.register("zombie_wolf_spawn_egg", () -> new ForgeSpawnEggItem(ZvrReModEntities.ZOMBIE_WOLF, -16751104, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SERGEANT_TAKUMI_SPAWN_EGG = REGISTRY.register("sergeant_takumi_spawn_egg", () -> new ForgeSpawnEggItem(ZvrReModEntities.SERGEANT_TAKUMI, -16724941, -10040065, new Item.Properties()));
	/**
	 * MINE uses the same helper, so its item name comes from the block's id, not from a literal
	 * here.
	 */
	public static final RegistryObject<Item> MINE = block(ZvrReModBlocks.MINE);
	public static final RegistryObject<Item> HIDE_RESISTANCEFIRE = REGISTRY.register("hide_resistancefire", () -> new HideResistancefireItem());
	public static final RegistryObject<Item> SURVIVAL_KNIFE = REGISTRY.register("survival_knife", () -> new SurvivalKnifeItem());
	public static final RegistryObject<Item> SUPPLY_DROP_ITEM = REGISTRY.register("supply_drop_item", () -> new SupplyDropItemItem());
	/**
	 * This spawn egg and SUPPLY_DROP_ITEM are separate items with separate ids; only the egg is
	 * tied to the SUPPLYDROP entity type.
	 */
	public static final RegistryObject<Item> SUPPLYDROP_SPAWN_EGG = REGISTRY.register("supplydrop_spawn_egg", () -> new ForgeSpawnEggItem(ZvrReModEntities.SUPPLYDROP, -16776961, -256, new Item.Properties()));
	public static final RegistryObject<Item> BOSSCANNON_1 = REGISTRY.register("bosscannon_1", () -> new Bosscannon1Item());
	public static final RegistryObject<Item> ZOMBIE_BOSSARMY_SPAWN_EGG = REGISTRY.register("zombie_bossarmy_spawn_egg",
			() -> new ForgeSpawnEggItem(ZvrReModEntities.ZOMBIE_BOSSARMY, -16751104, -13434625, new Item.Properties()));
	/**
	 * The egg spawns the BATTLE_PLANE_BP23 entity type, which ZvrReModEntityRenderers draws with
	 * BattlePlaneLv1Renderer.
	 */
	public static final RegistryObject<Item> BATTLE_PLANE_BP23_SPAWN_EGG = REGISTRY.register("battle_plane_bp23_spawn_egg",
			() -> new ForgeSpawnEggItem(ZvrReModEntities.BATTLE_PLANE_BP23, -13369345, -3355444, new Item.Properties()));
	/**
	 * Only a chestplate is registered from Shield1024Item, so no other armour slot exists for this
	 * set.
	 */
	public static final RegistryObject<Item> SHIELD_1024_CHESTPLATE = REGISTRY.register("shield_1024_chestplate", () -> new Shield1024Item.Chestplate());
	/**
	 * Several weapon items here share names with entity types in ZvrReModEntities; the registries
	 * are separate, so an item and an entity can use the same path without clashing.
	 */
	public static final RegistryObject<Item> RANGER_SNIPER_RIFLE_VER_10 = REGISTRY.register("ranger_sniper_rifle_ver_10", () -> new RangerSniperRifleVer10Item());
	public static final RegistryObject<Item> ELECTRIC_PRECISION_SNIPER_RIFLE = REGISTRY.register("electric_precision_sniper_rifle", () -> new ElectricPrecisionSniperRifleItem());
	public static final RegistryObject<Item> ELECTRIC_PRECISION_SNIPER_RIFLE_CREEPER_CUSTOM = REGISTRY.register("electric_precision_sniper_rifle_creeper_custom",
			() -> new ElectricPrecisionSniperRifleCreeperCustomItem());
	public static final RegistryObject<Item> RANGER_SNIPER_RIFLE_ENTITY = REGISTRY.register("ranger_sniper_rifle_entity", () -> new RangerSniperRifleEntityItem());
	public static final RegistryObject<Item> PISTOL_V_1 = REGISTRY.register("pistol_v_1", () -> new PistolV1Item());
	public static final RegistryObject<Item> LONGRANGETACTICALPUMPSHOTGUN = REGISTRY.register("longrangetacticalpumpshotgun", () -> new LongrangetacticalpumpshotgunItem());
	public static final RegistryObject<Item> YOUTEIZAN = REGISTRY.register("youteizan", () -> new YouteizanItem());
	public static final RegistryObject<Item> BOSS_ROCKET_L_1 = REGISTRY.register("boss_rocket_l_1", () -> new BossRocketL1Item());
	public static final RegistryObject<Item> ASSASIN_TWIN_KNIFE = REGISTRY.register("assasin_twin_knife", () -> new AssasinTwinKnifeItem());
	/**
	 * WinterHatItem gives only a helmet, and WhitecoatItem below gives only a chestplate, so each
	 * is a single armour piece.
	 */
	public static final RegistryObject<Item> WINTER_HAT_HELMET = REGISTRY.register("winter_hat_helmet", () -> new WinterHatItem.Helmet());
	public static final RegistryObject<Item> HOT_DRINK = REGISTRY.register("hot_drink", () -> new HotDrinkItem());
	/**
	 * Polar bear egg; its colour ints follow the background-then-highlight order of the
	 * constructor.
	 */
	public static final RegistryObject<Item> POLARBEARSS_SPAWN_EGG = REGISTRY.register("polarbearss_spawn_egg", () -> new ForgeSpawnEggItem(ZvrReModEntities.POLARBEARSS, -1, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> SKIN_STEALER_ZOMBIE_SPAWN_EGG = REGISTRY.register("skin_stealer_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ZvrReModEntities.SKIN_STEALER_ZOMBIE, -16738048, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> RESISTANCE_SNOW_SOLDIER_PRIVATE_ALEX_SPAWN_EGG = REGISTRY.register("resistance_snow_soldier_private_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(ZvrReModEntities.RESISTANCE_SNOW_SOLDIER_PRIVATE_ALEX, -3355444, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> WHITECOAT_CHESTPLATE = REGISTRY.register("whitecoat_chestplate", () -> new WhitecoatItem.Chestplate());
	public static final RegistryObject<Item> SERGEANT_MAJOR_HINATA_SPAWN_EGG = REGISTRY.register("sergeant_major_hinata_spawn_egg",
			() -> new ForgeSpawnEggItem(ZvrReModEntities.SERGEANT_MAJOR_HINATA, -1, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> POISON_KNIFE = REGISTRY.register("poison_knife", () -> new PoisonKnifeItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> SECOND_LIEUTENANT_NAGISA_SPAWN_EGG = REGISTRY.register("second_lieutenant_nagisa_spawn_egg",
			() -> new ForgeSpawnEggItem(ZvrReModEntities.SECOND_LIEUTENANT_NAGISA, -16776961, -16777216, new Item.Properties()));
	/**
	 * This last entry is registered under the same name as its entity type's renderer line, which
	 * uses ThrownItemRenderer.
	 */
	public static final RegistryObject<Item> RAPID_FIRE_SNOWBALL_LAUNCHER = REGISTRY.register("rapid_fire_snowball_launcher", () -> new RapidFireSnowballLauncherItem());

	/**
	 * Reuses the block's registry path as the item name, so a block and its item always share a
	 * path, for example mine for MINE. The block is resolved only inside the supplier, which runs
	 * during item registration, after Forge has registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ is called on the block's id at field start-up; getId() on a RegistryObject
		// from a DeferredRegister is known without the block having been built yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
