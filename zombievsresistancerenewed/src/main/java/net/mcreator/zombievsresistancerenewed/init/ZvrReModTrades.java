/*
 * Adds the mod's items to villager and wandering trader trade pools by handling Forge's trade
 * events. Each offer is a BasicItemListing that trades one price stack for one result stack, with
 * a use limit, a villager XP reward and a price multiplier. Items come from ZvrReModItems through
 * get() while the event runs, so the item registry must already be populated. Villager offers are
 * filtered by profession and placed into level-keyed lists.
 */
package net.mcreator.zombievsresistancerenewed.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ZvrReModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments in order: price, result, max uses (10), XP (5), price multiplier (0.05). For
		// example, 8 of the price item buys a stack of 8 shurikens, up to 10 times before a
		// restock.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack((ItemLike) ZvrReModItems.SHURIKEN.get(), 8), 10, 5, 0.05F));
		// The result stack has no count, so it holds one knife.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack((ItemLike) ZvrReModItems.ASSASIN_TWIN_KNIFE.get()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack((ItemLike) ZvrReModItems.POISON_KNIFE.get()), 10, 5, 0.05F));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so each block checks the type. getTrades() maps
		// levels 1 to 5 to their lists, so get(n) returns the list for that level.
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) ZvrReModItems.WINTER_HAT_HELMET.get()), 8, 10, 0.05F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack((ItemLike) ZvrReModItems.WHITECOAT_CHESTPLATE.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack((ItemLike) ZvrReModItems.CAMOUFLAGE_HELMET.get()), 4, 12, 0.05F));
			// Only 4 uses, but the 32 XP makes this the largest XP reward in this block.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack((ItemLike) ZvrReModItems.CAMOUFLAGE_CHESTPLATE.get()), 4, 32, 0.05F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack((ItemLike) ZvrReModItems.CAMOUFLAGE_LEGGINGS.get()), 5, 24, 0.05F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) ZvrReModItems.CAMOUFLAGE_BOOTS.get()), 4, 8, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack((ItemLike) ZvrReModItems.RANGER_SNIPER_RIFLE_VER_10.get()), 10, 10, 0.05F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack((ItemLike) ZvrReModItems.ELECTRIC_PRECISION_SNIPER_RIFLE.get()), 10, 15, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack((ItemLike) ZvrReModItems.PISTOL_V_1.get()), 10, 5, 0.05F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack((ItemLike) ZvrReModItems.LONGRANGETACTICALPUMPSHOTGUN.get()), 10, 15, 0.05F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack((ItemLike) ZvrReModItems.YOUTEIZAN.get()), 10, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Level 4 lists are reached only after this profession has levelled up through the
			// earlier ones.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack((ItemLike) ZvrReModItems.ICTIP.get()), 10, 12, 0.05F));
		}
	}
}
