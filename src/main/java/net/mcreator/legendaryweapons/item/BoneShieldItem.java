/*
 * Shield item with no overrides, passing 1 to m_41487_ in its properties.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BoneShieldItem extends ShieldItem {
	public BoneShieldItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
