/*
 * Declares an item with no overrides, whose properties get 64 and Rarity.COMMON but no tab.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HyperSwordItem extends Item {
	public HyperSwordItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
