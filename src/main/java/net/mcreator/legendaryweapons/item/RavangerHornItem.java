/*
 * Declares a plain item with no overrides; its properties pass the LEGENDARY_WEAPONS tab to
 * m_41491_, 64 to m_41487_, and Rarity.COMMON.
 */
package net.mcreator.legendaryweapons.item;

import net.mcreator.legendaryweapons.init.LegendaryweaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RavangerHornItem extends Item {
	public RavangerHornItem() {
		super(new Item.Properties().m_41491_(LegendaryweaponsModTabs.LEGENDARY_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
