/*
 * Defines the source and flowing forms of one fluid. Both forms share a single Properties object
 * that links the fluid type, both fluid forms, the bucket item and the liquid block. Each link is
 * a supplier, so nothing is looked up until the fluid asks for it, after the registers have
 * filled.
 */
package net.mcreator.legendaryweapons.fluid;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModBlocks;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModFluidTypes;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModFluids;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class McdonaldsspriteFluid {
	/**
	 * Source and Flowing both pass this one instance, which keeps the two forms tied to each
	 * other.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LegendaryWeaponsModFluidTypes.MCDONALDSSPRITE_TYPE.get(), () -> LegendaryWeaponsModFluids.MCDONALDSSPRITE.get(),
			() -> LegendaryWeaponsModFluids.FLOWING_MCDONALDSSPRITE.get()).bucket(() -> LegendaryWeaponsModItems.MCDONALDSSPRITE_BUCKET.get()).block(() -> (LiquidBlock) LegendaryWeaponsModBlocks.MCDONALDSSPRITE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
