/*
 * Declares the mod's sound events through a Forge deferred register under the legendaryweapons
 * namespace, so each SoundEvent is built only when the register fires during registry setup. The
 * record item classes later look these sounds up by the same ids in ForgeRegistries.SOUND_EVENTS,
 * so the strings here and there must stay equal.
 */
package net.mcreator.legendaryweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryweaponsModSounds {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus; before
	 * that, calling get on any RegistryObject below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "legendaryweapons");
	/**
	 * The register name and the ResourceLocation path are written twice and must match, e.g.
	 * garamararama becomes legendaryweapons:garamararama.
	 */
	public static final RegistryObject<SoundEvent> GARAMARARAMA = REGISTRY.register("garamararama",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendaryweapons", "garamararama")));
	public static final RegistryObject<SoundEvent> BABYSHARK = REGISTRY.register("babyshark",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendaryweapons", "babyshark")));
	public static final RegistryObject<SoundEvent> BRBRPATAPIM = REGISTRY.register("brbrpatapim",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendaryweapons", "brbrpatapim")));
	public static final RegistryObject<SoundEvent> ESSPRESOO = REGISTRY.register("esspresoo",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendaryweapons", "esspresoo")));
	public static final RegistryObject<SoundEvent> SAMOSOBOY = REGISTRY.register("samosoboy",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendaryweapons", "samosoboy")));
	public static final RegistryObject<SoundEvent> SOYUZ = REGISTRY.register("soyuz",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendaryweapons", "soyuz")));
	public static final RegistryObject<SoundEvent> KANDIBOBER = REGISTRY.register("kandibober",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendaryweapons", "kandibober")));
	public static final RegistryObject<SoundEvent> PASSOBEN = REGISTRY.register("passoben",
			() -> SoundEvent.m_262824_(new ResourceLocation("legendaryweapons", "passoben")));
}
