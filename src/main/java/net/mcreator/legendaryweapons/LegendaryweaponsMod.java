/*
 * Entry point for the mod id "legendaryweapons". Its constructor takes the mod event bus and
 * attaches each deferred register to it: sounds, items, entity types, creative tabs, blocks,
 * fluids and fluid types. Those registers hold only suppliers until the bus fires the matching
 * registration events. Nothing is created here directly.
 */
package net.mcreator.legendaryweapons;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModBlocks;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModFluidTypes;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModFluids;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.mcreator.legendaryweapons.init.LegendaryweaponsModEntities;
import net.mcreator.legendaryweapons.init.LegendaryweaponsModItems;
import net.mcreator.legendaryweapons.init.LegendaryweaponsModSounds;
import net.mcreator.legendaryweapons.init.LegendaryweaponsModTabs;
import net.mcreator.legendaryweapons.init.LordofwarModBlocks;
import net.mcreator.legendaryweapons.init.LordofwarModItems;
import net.mcreator.legendaryweapons.init.LordofwarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("legendaryweapons")
public class LegendaryweaponsMod {
	public LegendaryweaponsMod() {
		// Each register has to be attached here, before registration events fire. A register left
		// off this bus never fills its entries, and their get() calls then have no value to
		// return.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegendaryweaponsModSounds.REGISTRY.register(bus);
		LegendaryweaponsModItems.REGISTRY.register(bus);
		LegendaryweaponsModEntities.REGISTRY.register(bus);
		LegendaryweaponsModTabs.REGISTRY.register(bus);
		LordofwarModBlocks.REGISTRY.register(bus);
		LordofwarModItems.REGISTRY.register(bus);
		LordofwarModTabs.REGISTRY.register(bus);
		LegendaryWeaponsModBlocks.REGISTRY.register(bus);
		LegendaryWeaponsModItems.REGISTRY.register(bus);
		LegendaryWeaponsModFluids.REGISTRY.register(bus);
		LegendaryWeaponsModFluidTypes.REGISTRY.register(bus);
	}
}
