package net.mcreator.legendaryweapons.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type for this fluid, using default FluidType.Properties with nothing overridden.
 */
public class McdonaldsspriteFluidType extends FluidType {
	public McdonaldsspriteFluidType() {
		super(FluidType.Properties.create());
	}
}
