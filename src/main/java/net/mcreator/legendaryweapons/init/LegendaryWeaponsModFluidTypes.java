/*
 * Registers one Forge fluid type under the legendary_weapons namespace; its constructor is
 * deferred until the fluid type registry event runs.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.fluid.types.McdonaldsspriteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryWeaponsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "legendary_weapons");
	/**
	 * Calling get() on this field only works after that event, since before it no FluidType
	 * instance exists.
	 */
	public static final RegistryObject<FluidType> MCDONALDSSPRITE_TYPE = REGISTRY.register("mcdonaldssprite", () -> new McdonaldsspriteFluidType());
}
