/*
 * Plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.legendaryweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedobsidianBlock extends Block {
	public ReinforcedobsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
