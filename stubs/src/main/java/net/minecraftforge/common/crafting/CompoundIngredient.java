// Stand-in for Minecraft/Forge (not served here): an ingredient that matches what any of its children match.
package net.minecraftforge.common.crafting;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	private CompoundIngredient(List<Ingredient> children) {
		super(List.of(), List.of());
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(List.of(children));
	}

	@Override
	public String toString() {
		return children.stream().map(Ingredient::toString).collect(Collectors.joining(" or "));
	}
}
