// Stand-in for Minecraft/Forge (not served here): the sides the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
