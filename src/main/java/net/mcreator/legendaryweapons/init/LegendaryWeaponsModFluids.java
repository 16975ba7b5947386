/*
 * Registers a source fluid and its flowing counterpart in the Forge fluid registry, then, on the
 * client only, gives both the same render layer during client setup. The handler calls get() on
 * both registry objects, which is valid because Forge finishes registration before
 * FMLClientSetupEvent fires.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.fluid.McdonaldsspriteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryWeaponsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "legendary_weapons");
	public static final RegistryObject<FlowingFluid> MCDONALDSSPRITE = REGISTRY.register("mcdonaldssprite", () -> new McdonaldsspriteFluid.Source());
	/**
	 * The flowing form is a separate fluid with its own name, so it needs its own registration and
	 * its own render layer below.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MCDONALDSSPRITE = REGISTRY.register("flowing_mcdonaldssprite", () -> new McdonaldsspriteFluid.Flowing());

	/**
	 * These settings subscribe the static methods to the mod event bus on the physical client
	 * alone, so client renderer classes are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MCDONALDSSPRITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MCDONALDSSPRITE.get(), RenderType.m_110466_());
		}
	}
}
