/*
 * Defines a plain item with no behaviour of its own, set up like EnderiteItem except that the
 * chained call given 64 there is given 1 here.
 */
package net.mcreator.legendaryweapons.item;

import net.mcreator.legendaryweapons.init.LegendaryweaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheGoldPearlItem extends Item {
	public TheGoldPearlItem() {
		super(new Item.Properties().m_41491_(LegendaryweaponsModTabs.LEGENDARY_WEAPONS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
