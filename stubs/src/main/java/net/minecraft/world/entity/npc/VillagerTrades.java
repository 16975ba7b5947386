// Stand-in for Minecraft/Forge (not served here): villager trades.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer getOffer();
	}
}
