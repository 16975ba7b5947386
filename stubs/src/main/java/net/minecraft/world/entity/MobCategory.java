// Stand-in for Minecraft/Forge (not served here): mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
