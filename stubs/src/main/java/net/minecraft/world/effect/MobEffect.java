// Stand-in for Minecraft/Forge (not served here): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
