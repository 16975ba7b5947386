// Stand-in for Minecraft/Forge (not served here): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
