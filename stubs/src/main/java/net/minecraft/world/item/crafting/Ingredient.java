// Stand-in for Minecraft/Forge (not served here): what an item is made or repaired from: items and item tags.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient {
	private final List<ItemStack> items;
	private final List<TagKey<Item>> tags;

	protected Ingredient(List<ItemStack> items, List<TagKey<Item>> tags) {
		this.items = items;
		this.tags = tags;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of(), List.of());
	}

	/**
	 * Every stack passed in is kept here, where Minecraft's Ingredient.of leaves out empty stacks.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks), List.of());
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), List.of(tag));
	}

	@Override
	public String toString() {
		List<String> names = new ArrayList<>();
		items.forEach(stack -> names.add(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))));
		tags.forEach(tag -> names.add("#" + tag.location()));
		return names.isEmpty() ? "nothing" : String.join(" or ", names);
	}
}
