/*
 * Collects the mod's items in one deferred item register under the legendary_weapons namespace,
 * each with a supplier that builds it when Forge fires the item registry event. Most entries
 * construct their own item class, the armor set uses nested classes of one type, and the single
 * block item comes from the block() helper at the bottom. That helper resolves the block only
 * inside the item supplier, which works because Forge registers blocks before items.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.item.BlazeSwordItem;
import net.mcreator.legendaryweapons.item.ChargedheatcoreItem;
import net.mcreator.legendaryweapons.item.EndAxeItem;
import net.mcreator.legendaryweapons.item.EnderiteARItem;
import net.mcreator.legendaryweapons.item.EnderiteItem;
import net.mcreator.legendaryweapons.item.EnderitePixkItem;
import net.mcreator.legendaryweapons.item.EnderiteSwordItem;
import net.mcreator.legendaryweapons.item.EndrithoItem;
import net.mcreator.legendaryweapons.item.EndshovelItem;
import net.mcreator.legendaryweapons.item.FireswordItem;
import net.mcreator.legendaryweapons.item.GolemHammerItem;
import net.mcreator.legendaryweapons.item.HeatcoreItem;
import net.mcreator.legendaryweapons.item.McdonaldsspriteItem;
import net.mcreator.legendaryweapons.item.MidasSwordItem;
import net.mcreator.legendaryweapons.item.NeededforsusItem;
import net.mcreator.legendaryweapons.item.NethersicklesItem;
import net.mcreator.legendaryweapons.item.OVERCHARGEDHEATCOREItem;
import net.mcreator.legendaryweapons.item.RavangerHornItem;
import net.mcreator.legendaryweapons.item.ReapersScytheItem;
import net.mcreator.legendaryweapons.item.SHULKERSTAFFItem;
import net.mcreator.legendaryweapons.item.SculkceossbowItem;
import net.mcreator.legendaryweapons.item.SonicboomboomItem;
import net.mcreator.legendaryweapons.item.TheGemOfundyingItem;
import net.mcreator.legendaryweapons.item.TheGoldPearlItem;
import net.mcreator.legendaryweapons.item.TotemcrafterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryWeaponsModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every entry and above
	 * any call to block(); moved lower, it would still be null when register() is called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legendary_weapons");
	/**
	 * Each name becomes legendary_weapons:<name> and must be unique within this register, since a
	 * repeated name is rejected at registration.
	 */
	public static final RegistryObject<Item> GOLEM_HAMMER = REGISTRY.register("golem_hammer", () -> new GolemHammerItem());
	public static final RegistryObject<Item> REAPERS_SCYTHE = REGISTRY.register("reapers_scythe", () -> new ReapersScytheItem());
	public static final RegistryObject<Item> MIDAS_SWORD = REGISTRY.register("midas_sword", () -> new MidasSwordItem());
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final RegistryObject<Item> SONICBOOMBOOM = REGISTRY.register("sonicboomboom", () -> new SonicboomboomItem());
	public static final RegistryObject<Item> SCULKCEOSSBOW = REGISTRY.register("sculkceossbow", () -> new SculkceossbowItem());
	public static final RegistryObject<Item> NEEDEDFORSUS = REGISTRY.register("neededforsus", () -> new NeededforsusItem());
	public static final RegistryObject<Item> NETHERSICKLES = REGISTRY.register("nethersickles", () -> new NethersicklesItem());
	public static final RegistryObject<Item> HEATCORE = REGISTRY.register("heatcore", () -> new HeatcoreItem());
	public static final RegistryObject<Item> CHARGEDHEATCORE = REGISTRY.register("chargedheatcore", () -> new ChargedheatcoreItem());
	/**
	 * Unlike its neighbors, this entry is built through block(), so its name comes from the
	 * block's id rather than being written here; renaming the block renames the item.
	 */
	public static final RegistryObject<Item> REINFORCEDOBSIDIAN = block(LegendaryWeaponsModBlocks.REINFORCEDOBSIDIAN, LegendaryweaponsModTabs.LEGENDARY_WEAPONS);
	public static final RegistryObject<Item> RAVANGER_HORN = REGISTRY.register("ravanger_horn", () -> new RavangerHornItem());
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
	public static final RegistryObject<Item> OVERCHARGEDHEATCORE = REGISTRY.register("overchargedheatcore", () -> new OVERCHARGEDHEATCOREItem());
	public static final RegistryObject<Item> TOTEMCRAFTER = REGISTRY.register("totemcrafter", () -> new TotemcrafterItem());
	public static final RegistryObject<Item> THE_GEM_OFUNDYING = REGISTRY.register("the_gem_ofundying", () -> new TheGemOfundyingItem());
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> SHULKERSTAFF = REGISTRY.register("shulkerstaff", () -> new SHULKERSTAFFItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_PIXK = REGISTRY.register("enderite_pixk", () -> new EnderitePixkItem());
	public static final RegistryObject<Item> END_AXE = REGISTRY.register("end_axe", () -> new EndAxeItem());
	public static final RegistryObject<Item> ENDSHOVEL = REGISTRY.register("endshovel", () -> new EndshovelItem());
	public static final RegistryObject<Item> ENDRITHO = REGISTRY.register("endritho", () -> new EndrithoItem());
	/**
	 * Nothing in this file links this bucket to the fluid, fluid type or block entries that share
	 * its name stem.
	 */
	public static final RegistryObject<Item> MCDONALDSSPRITE_BUCKET = REGISTRY.register("mcdonaldssprite_bucket", () -> new McdonaldsspriteItem());
	public static final RegistryObject<Item> THE_GOLD_PEARL = REGISTRY.register("the_gold_pearl", () -> new TheGoldPearlItem());
	/**
	 * The four armor pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of
	 * EnderiteARItem, each under its own name.
	 */
	public static final RegistryObject<Item> ENDERITE_AR_HELMET = REGISTRY.register("enderite_ar_helmet", () -> new EnderiteARItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_AR_CHESTPLATE = REGISTRY.register("enderite_ar_chestplate", () -> new EnderiteARItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_AR_LEGGINGS = REGISTRY.register("enderite_ar_leggings", () -> new EnderiteARItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_AR_BOOTS = REGISTRY.register("enderite_ar_boots", () -> new EnderiteARItem.Boots());

	/**
	 * getId() can be called right away because a RegistryObject knows its id once declared, while
	 * block.get() stays inside the supplier because the block exists only after its registry
	 * event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, RegistryObject<CreativeModeTab> tab) {
		// The string m_135815_ returns from the block's id becomes the item name, and a fresh
		// Item.Properties is built on each call with the given tab passed to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
