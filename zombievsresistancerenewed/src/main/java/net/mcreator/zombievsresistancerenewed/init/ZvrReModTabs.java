/*
 * Defines nine creative-mode tabs in a DeferredRegister of CreativeModeTab under the "zvr_re"
 * namespace. Each tab is built by a supplier that chains calls on CreativeModeTab.builder(): a
 * translated title from an item_group.zvr_re.* key, an icon supplier, and a (parameters, tabData)
 * callback that hands entries one by one to tabData.m_246326_, then m_257652_() to finish. All the
 * items and blocks are looked up through ZvrReModItems and ZvrReModBlocks inside lambdas, so no
 * get() call runs while this class is being initialised.
 */
package net.mcreator.zombievsresistancerenewed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZvrReModTabs {
	/**
	 * Keyed by Registries.f_279569_. Like the other deferred registers, its tabs exist only once
	 * it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zvr_re");
	/**
	 * The icon is itself a supplier, so ENERGY_BATTERY.get() runs only when that supplier is
	 * invoked, not while the builder chain runs. Each get() result is cast to ItemLike because
	 * that is the type m_246326_ takes.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zvr_re.items")).m_257737_(() -> new ItemStack((ItemLike) ZvrReModItems.ENERGY_BATTERY.get())).m_257501_((parameters, tabData) -> {
		// tabData receives entries in the order of these calls, so reordering the lines reorders
		// the tab. ENERGY_BATTERY is both the icon and the fourth entry.
		tabData.m_246326_((ItemLike) ZvrReModItems.RIFLEBULLET.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.REINFORCED_RIFLE_AMMO.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.RIFLE_BULLET_FIRE.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.ENERGY_BATTERY.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.FIRE_MODIFICATIONS_MODULE.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.OBSIDIAN_MODIFICATION_MODULE.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.ICTIP.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.SUPPLY_DROP_ITEM.get());
	}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zvr_re.blocks")).m_257737_(() -> new ItemStack((ItemLike) ZvrReModBlocks.REINFORCED_IRON_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// Each block is cast to Block and m_5456_() is called on it, and that result, not the
		// block itself, is what m_246326_ receives.
		tabData.m_246326_(((Block) ZvrReModBlocks.REINFORCED_IRON_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) ZvrReModBlocks.MINE.get()).m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * This is the only tab whose icon comes from a vanilla item, Items.f_42626_, rather than from
	 * this mod's registries. Fourteen spawn-egg entries follow.
	 */
	public static final RegistryObject<CreativeModeTab> SPAWN_EGGS = REGISTRY.register("spawn_eggs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zvr_re.spawn_eggs")).m_257737_(() -> new ItemStack(Items.f_42626_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) ZvrReModItems.HUMAN_1_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.CRAFTER_1_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.PRIVATE_STEVE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.RED_EYE_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.ZOMBIE_WOLF_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.SERGEANT_TAKUMI_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.SUPPLYDROP_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.ZOMBIE_BOSSARMY_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.BATTLE_PLANE_BP23_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.POLARBEARSS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.SKIN_STEALER_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.RESISTANCE_SNOW_SOLDIER_PRIVATE_ALEX_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.SERGEANT_MAJOR_HINATA_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.SECOND_LIEUTENANT_NAGISA_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * FOOD and THROWING_WEAPON are the two tabs built without withSearchBar(). The other seven
	 * call it just before m_257652_().
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zvr_re.food")).m_257737_(() -> new ItemStack((ItemLike) ZvrReModItems.HUMAN_MEAT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) ZvrReModItems.HUMAN_MEAT.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.HOT_DRINK.get());
	}).m_257652_());
	/**
	 * TOOLS, like THROWING_WEAPON below, lists a single item that is also its icon.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zvr_re.tools")).m_257737_(() -> new ItemStack((ItemLike) ZvrReModItems.SURVIVAL_KNIFE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) ZvrReModItems.SURVIVAL_KNIFE.get());
	}).withSearchBar().m_257652_());
	/**
	 * Six armour entries, and the icon is the second of them, CAMOUFLAGE_CHESTPLATE.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zvr_re.armor")).m_257737_(() -> new ItemStack((ItemLike) ZvrReModItems.CAMOUFLAGE_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) ZvrReModItems.CAMOUFLAGE_HELMET.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.CAMOUFLAGE_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.CAMOUFLAGE_LEGGINGS.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.CAMOUFLAGE_BOOTS.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.WINTER_HAT_HELMET.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.WHITECOAT_CHESTPLATE.get());
	}).withSearchBar().m_257652_());
	/**
	 * The icon is LONGRANGETACTICALPUMPSHOTGUN, the fifth of the six entries.
	 */
	public static final RegistryObject<CreativeModeTab> GUN = REGISTRY.register("gun", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zvr_re.gun")).m_257737_(() -> new ItemStack((ItemLike) ZvrReModItems.LONGRANGETACTICALPUMPSHOTGUN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) ZvrReModItems.RANGER_SNIPER_RIFLE_VER_10.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.ELECTRIC_PRECISION_SNIPER_RIFLE.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.ELECTRIC_PRECISION_SNIPER_RIFLE_CREEPER_CUSTOM.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.PISTOL_V_1.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.LONGRANGETACTICALPUMPSHOTGUN.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.RAPID_FIRE_SNOWBALL_LAUNCHER.get());
	}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> WEAPON = REGISTRY.register("weapon", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zvr_re.weapon")).m_257737_(() -> new ItemStack((ItemLike) ZvrReModItems.POISON_KNIFE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) ZvrReModItems.IRON_KATANA.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.RAINBOW_KATANA.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.YOUTEIZAN.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.ASSASIN_TWIN_KNIFE.get());
		tabData.m_246326_((ItemLike) ZvrReModItems.POISON_KNIFE.get());
	}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> THROWING_WEAPON = REGISTRY.register("throwing_weapon", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zvr_re.throwing_weapon")).m_257737_(() -> new ItemStack((ItemLike) ZvrReModItems.SHURIKEN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) ZvrReModItems.SHURIKEN.get());
	}).m_257652_());
}
