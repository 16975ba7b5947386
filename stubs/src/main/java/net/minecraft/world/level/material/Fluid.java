// Stand-in for Minecraft/Forge (not served here): a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
