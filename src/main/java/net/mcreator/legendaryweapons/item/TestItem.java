/*
 * Declares an override-free item; its properties set 64 through m_41487_ and Rarity.COMMON,
 * without a tab.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
