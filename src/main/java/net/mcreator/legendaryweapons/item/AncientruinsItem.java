/*
 * Plain item with no behavior of its own, built with 64 for m_41487_ and EPIC rarity.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientruinsItem extends Item {
	public AncientruinsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
