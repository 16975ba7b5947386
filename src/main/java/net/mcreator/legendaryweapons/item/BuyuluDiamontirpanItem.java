/*
 * Axe built on an inline Tier that answers 100, 12, 58, 4 and 2, with an Ingredient from a
 * no-argument factory. AxeItem receives 1 as its attack damage modifier and 46 as its attack speed
 * modifier.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BuyuluDiamontirpanItem extends AxeItem {
	public BuyuluDiamontirpanItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 46f, new Item.Properties());
	}

	/**
	 * Client-only, so the method is stripped on the server; it ignores its argument and answers
	 * true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
