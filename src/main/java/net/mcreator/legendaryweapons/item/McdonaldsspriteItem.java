/*
 * Declares a bucket item tied to the fluid held in LegendaryWeaponsModFluids.MCDONALDSSPRITE, with
 * properties given 1 through m_41487_ and the LEGENDARY_WEAPONS tab; it adds no behaviour beyond
 * BucketItem.
 */
package net.mcreator.legendaryweapons.item;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModFluids;
import net.mcreator.legendaryweapons.init.LegendaryweaponsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class McdonaldsspriteItem extends BucketItem {
	public McdonaldsspriteItem() {
		super(LegendaryWeaponsModFluids.MCDONALDSSPRITE, new Item.Properties().m_41487_(1).m_41491_(LegendaryweaponsModTabs.LEGENDARY_WEAPONS));
	}
}
