/*
 * Plain item with no behavior of its own, given 3 for m_41487_ and COMMON rarity.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Diamondbicakparcasi1Item extends Item {
	public Diamondbicakparcasi1Item() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
