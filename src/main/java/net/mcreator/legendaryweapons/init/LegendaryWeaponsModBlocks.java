/*
 * Declares the mod's block register under the legendary_weapons namespace with two entries whose
 * constructors run only when Forge fires the block registry event.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.block.McdonaldsspriteBlock;
import net.mcreator.legendaryweapons.block.ReinforcedobsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "legendary_weapons");
	public static final RegistryObject<Block> REINFORCEDOBSIDIAN = REGISTRY.register("reinforcedobsidian", () -> new ReinforcedobsidianBlock());
	/**
	 * This name also appears in the fluid and fluid type registers, which is allowed because each
	 * registry keeps its own set of names.
	 */
	public static final RegistryObject<Block> MCDONALDSSPRITE = REGISTRY.register("mcdonaldssprite", () -> new McdonaldsspriteBlock());
}
