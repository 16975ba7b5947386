package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.item.BabySharkItem;
import net.mcreator.legendaryweapons.item.DaggerItem;
import net.mcreator.legendaryweapons.item.DragonCatanaItem;
import net.mcreator.legendaryweapons.item.EsspressoMachiatoItem;
import net.mcreator.legendaryweapons.item.ExcaliburItem;
import net.mcreator.legendaryweapons.item.GaramararamDiscItem;
import net.mcreator.legendaryweapons.item.GaramararamaItem;
import net.mcreator.legendaryweapons.item.PassoBemSoltoItem;
import net.mcreator.legendaryweapons.item.PoseidonTridentItem;
import net.mcreator.legendaryweapons.item.SamoSoboyItem;
import net.mcreator.legendaryweapons.item.ThorsHammerItem;
import net.mcreator.legendaryweapons.item.TwoHandedSwordItem;
import net.mcreator.legendaryweapons.item.WitherScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one entry per mod item. The string passed to register becomes the item id under
 * "legendaryweapons", so renaming one orphans stacks saved under the old id.
 */
public class LegendaryweaponsModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus and item
	 * registration runs. Calling get() on a field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legendaryweapons");
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> THORS_HAMMER = REGISTRY.register("thors_hammer", () -> new ThorsHammerItem());
	public static final RegistryObject<Item> WITHER_SCYTHE = REGISTRY.register("wither_scythe", () -> new WitherScytheItem());
	public static final RegistryObject<Item> DRAGON_CATANA = REGISTRY.register("dragon_catana", () -> new DragonCatanaItem());
	public static final RegistryObject<Item> POSEIDON_TRIDENT = REGISTRY.register("poseidon_trident", () -> new PoseidonTridentItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> TWO_HANDED_SWORD = REGISTRY.register("two_handed_sword", () -> new TwoHandedSwordItem());
	public static final RegistryObject<Item> GARAMARARAMA = REGISTRY.register("garamararama", () -> new GaramararamaItem());
	/**
	 * The field and id say brbrpatapim but the class is GaramararamDiscItem, which plays the
	 * "brbrpatapim" sound.
	 */
	public static final RegistryObject<Item> BRBRPATAPIM = REGISTRY.register("brbrpatapim", () -> new GaramararamDiscItem());
	public static final RegistryObject<Item> BABY_SHARK = REGISTRY.register("baby_shark", () -> new BabySharkItem());
	public static final RegistryObject<Item> SAMO_SOBOY = REGISTRY.register("samo_soboy", () -> new SamoSoboyItem());
	public static final RegistryObject<Item> PASSO_BEM_SOLTO = REGISTRY.register("passo_bem_solto", () -> new PassoBemSoltoItem());
	public static final RegistryObject<Item> ESSPRESSO_MACHIATO = REGISTRY.register("esspresso_machiato", () -> new EsspressoMachiatoItem());
}
