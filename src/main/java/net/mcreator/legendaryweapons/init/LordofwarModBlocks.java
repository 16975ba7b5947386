/*
 * Creates the block register for the "lordofwar" namespace and queues a single block, "sg", whose
 * SgBlock is built only when the register runs its supplier.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.block.SgBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordofwarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lordofwar");
	public static final RegistryObject<Block> SG = REGISTRY.register("sg", () -> new SgBlock());
}
