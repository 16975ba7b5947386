// Stand-in for Minecraft/Forge (not served here): the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
