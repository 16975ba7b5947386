/*
 * Liquid block for the fluid held by LegendaryWeaponsModFluids.MCDONALDSSPRITE, built with
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.legendaryweapons.block;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class McdonaldsspriteBlock extends LiquidBlock {
	public McdonaldsspriteBlock() {
		super(LegendaryWeaponsModFluids.MCDONALDSSPRITE, BlockBehaviour.Properties.m_284310_());
	}
}
