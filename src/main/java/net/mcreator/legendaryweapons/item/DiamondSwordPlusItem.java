/*
 * Sword built on an inline Tier that answers 300, 12, 6, 0 and 22. SwordItem receives 3 as its
 * attack damage modifier and -3 as its attack speed modifier. Its client-only override returns
 * true for every stack, whatever the stack holds.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DiamondSwordPlusItem extends SwordItem {
	public DiamondSwordPlusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient accepts a stack matching either part: the Items.f_42415_
				// stack, or any item in the "minecraft:arise" tag. If that tag has no entries,
				// only the first part can match.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42415_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:arise"))));
			}
		}, 3, -3f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
