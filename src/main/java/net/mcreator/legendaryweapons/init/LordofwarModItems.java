/*
 * Declares the item register for the "lordofwar" namespace and queues sixteen items, each as a
 * supplier that builds its item later, when registration runs. The RegistryObject fields are
 * handles that resolve to those instances afterwards. Fifteen entries name an item class directly,
 * while SG goes through block(), which wraps the block queued in LordofwarModBlocks in a plain
 * BlockItem under the same name. Other classes, such as the tab class, read these fields and may
 * call get() only after registration has filled them.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.item.AncientruinsItem;
import net.mcreator.legendaryweapons.item.BicakItem;
import net.mcreator.legendaryweapons.item.BuyuluDiamontirpanItem;
import net.mcreator.legendaryweapons.item.DeatScvthe2Item;
import net.mcreator.legendaryweapons.item.DeathScvthe1Item;
import net.mcreator.legendaryweapons.item.DeathScytheItem;
import net.mcreator.legendaryweapons.item.Diamonbicaakparcasi3Item;
import net.mcreator.legendaryweapons.item.DiamondSwordPlusItem;
import net.mcreator.legendaryweapons.item.Diamondbicakparcasi1Item;
import net.mcreator.legendaryweapons.item.Diamondbicakparcasi2Item;
import net.mcreator.legendaryweapons.item.DiamontirpanItem;
import net.mcreator.legendaryweapons.item.LordsKnifeItem;
import net.mcreator.legendaryweapons.item.LordsWandItem;
import net.mcreator.legendaryweapons.item.SapItem;
import net.mcreator.legendaryweapons.item.SwordOflordsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordofwarModItems {
	/**
	 * Shares its namespace string with the block and tab registers, so the block item and its
	 * block end up under matching ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lordofwar");
	public static final RegistryObject<Item> DIAMONDBICAKPARCASI_1 = REGISTRY.register("diamondbicakparcasi_1", () -> new Diamondbicakparcasi1Item());
	public static final RegistryObject<Item> DIAMONDBICAKPARCASI_2 = REGISTRY.register("diamondbicakparcasi_2", () -> new Diamondbicakparcasi2Item());
	public static final RegistryObject<Item> DIAMONBICAAKPARCASI_3 = REGISTRY.register("diamonbicaakparcasi_3", () -> new Diamonbicaakparcasi3Item());
	public static final RegistryObject<Item> DIAMOND_SWORD_PLUS = REGISTRY.register("diamond_sword_plus", () -> new DiamondSwordPlusItem());
	public static final RegistryObject<Item> SAP = REGISTRY.register("sap", () -> new SapItem());
	public static final RegistryObject<Item> BICAK = REGISTRY.register("bicak", () -> new BicakItem());
	public static final RegistryObject<Item> DIAMONTIRPAN = REGISTRY.register("diamontirpan", () -> new DiamontirpanItem());
	public static final RegistryObject<Item> BUYULU_DIAMONTIRPAN = REGISTRY.register("buyulu_diamontirpan", () -> new BuyuluDiamontirpanItem());
	public static final RegistryObject<Item> SWORD_OFLORDS = REGISTRY.register("sword_oflords", () -> new SwordOflordsItem());
	public static final RegistryObject<Item> LORDS_WAND = REGISTRY.register("lords_wand", () -> new LordsWandItem());
	public static final RegistryObject<Item> LORDS_KNIFE = REGISTRY.register("lords_knife", () -> new LordsKnifeItem());
	public static final RegistryObject<Item> DEATH_SCYTHE = REGISTRY.register("death_scythe", () -> new DeathScytheItem());
	/**
	 * Reading LordofwarModBlocks.SG here loads that class first, so the block's RegistryObject
	 * exists before block() asks it for its id.
	 */
	public static final RegistryObject<Item> SG = block(LordofwarModBlocks.SG);
	public static final RegistryObject<Item> ANCIENTRUINS = REGISTRY.register("ancientruins", () -> new AncientruinsItem());
	public static final RegistryObject<Item> DEATH_SCVTHE_1 = REGISTRY.register("death_scvthe_1", () -> new DeathScvthe1Item());
	public static final RegistryObject<Item> DEAT_SCVTHE_2 = REGISTRY.register("deat_scvthe_2", () -> new DeatScvthe2Item());

	/**
	 * Takes the item name from the block's id through m_135815_, so the item carries exactly the
	 * block's registered name, here "sg". The block is fetched with get() inside the supplier
	 * rather than at this point, because no block has been created while the static fields
	 * initialize. The BlockItem gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
