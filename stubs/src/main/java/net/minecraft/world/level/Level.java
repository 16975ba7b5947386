// Stand-in for Minecraft/Forge (not served here): a world; no world runs here.
package net.minecraft.world.level;

public abstract class Level {
}
