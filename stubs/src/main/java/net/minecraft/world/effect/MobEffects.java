// Stand-in for Minecraft/Forge (not served here): the vanilla effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect();
	public static final MobEffect f_19592_ = new MobEffect();
}
