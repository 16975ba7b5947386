/*
 * Adds one first-level villager trade that sells the mod's iron upgrade, for a single profession
 * only.
 */
package net.mcreator.legendaryweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the FORGE bus because VillagerTradesEvent is posted on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LegendaryweaponsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is posted once per profession. Only VillagerProfession.f_35599_ gets the
		// trade, and other professions pass through unchanged.
		if (event.getType() == VillagerProfession.f_35599_) {
			// getTrades() maps trade level to its list, so key 1 is the first level. The listing
			// takes 3 Items.f_42616_ plus 1 Items.f_42415_ for 1 IRON_UPGRADE. It allows 1 use
			// before restock, grants 5 experience, and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42415_), new ItemStack(LegendaryweaponsModItems.IRON_UPGRADE.get()), 1, 5, 0.05f));
		}
	}
}
