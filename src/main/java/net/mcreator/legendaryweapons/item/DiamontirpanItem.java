/*
 * Axe built on an inline Tier that answers 100, 4, 7, 3 and 2. AxeItem receives 1 as its attack
 * damage modifier and 16 as its attack speed modifier. Unlike BuyuluDiamontirpanItem, it has no
 * client-only override.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamontirpanItem extends AxeItem {
	public DiamontirpanItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 16f, new Item.Properties());
	}
}
