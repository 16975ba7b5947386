/*
 * Plain block with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.legendaryweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SgBlock extends Block {
	public SgBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
