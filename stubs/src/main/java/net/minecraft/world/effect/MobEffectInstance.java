// Stand-in for Minecraft/Forge (not served here): an effect given for a time at an amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
