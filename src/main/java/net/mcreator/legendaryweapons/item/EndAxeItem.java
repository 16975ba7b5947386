/*
 * Defines an axe item that builds on AxeItem. Its tier is an anonymous Tier whose methods each
 * return a fixed constant, and its properties place it in the mod's LEGENDARY_WEAPONS tab.
 */
package net.mcreator.legendaryweapons.item;

import net.mcreator.legendaryweapons.init.LegendaryweaponsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndAxeItem extends AxeItem {
	public EndAxeItem() {
		// AxeItem takes the tier first, then an attack damage modifier of 1, an attack speed
		// modifier of -2f, and finally the item properties.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from a single ItemStack of one vanilla item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42584_));
			}
		}, 1, -2f, new Item.Properties().m_41491_(LegendaryweaponsModTabs.LEGENDARY_WEAPONS).m_41486_());
	}
}
