// Stand-in for Minecraft/Forge (not served here): how much a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
}
