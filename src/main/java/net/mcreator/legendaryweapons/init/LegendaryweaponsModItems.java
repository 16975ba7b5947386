/*
 * Declares every item the mod adds as a deferred registry entry and gives the bone shield a
 * client-side model property. Each field pairs a registry id with a supplier. The supplier runs
 * when item registration fires, and the built item is then shared through the field's get(). The
 * creative tab and trade classes reach items only through these fields. The client setup handler
 * runs after registration, which is why it can resolve BONE_SHIELD.get() directly.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.item.BabySharkItem;
import net.mcreator.legendaryweapons.item.BandagedStickItem;
import net.mcreator.legendaryweapons.item.BlackBookItem;
import net.mcreator.legendaryweapons.item.BlueBookItem;
import net.mcreator.legendaryweapons.item.BoneDaggerItem;
import net.mcreator.legendaryweapons.item.BoneShieldItem;
import net.mcreator.legendaryweapons.item.BulbaItem;
import net.mcreator.legendaryweapons.item.CutterItem;
import net.mcreator.legendaryweapons.item.DaggerItem;
import net.mcreator.legendaryweapons.item.DiamondChipsItem;
import net.mcreator.legendaryweapons.item.DragonCatanaItem;
import net.mcreator.legendaryweapons.item.ElectroEssenceItem;
import net.mcreator.legendaryweapons.item.EmeraldSwordItem;
import net.mcreator.legendaryweapons.item.EnderSwordItem;
import net.mcreator.legendaryweapons.item.EnduriteItem;
import net.mcreator.legendaryweapons.item.EsspressoMachiatoItem;
import net.mcreator.legendaryweapons.item.ExcaliburItem;
import net.mcreator.legendaryweapons.item.FireGloveItem;
import net.mcreator.legendaryweapons.item.GaramararamDiscItem;
import net.mcreator.legendaryweapons.item.GaramararamaItem;
import net.mcreator.legendaryweapons.item.HummerOfLightItem;
import net.mcreator.legendaryweapons.item.HyperSwordItem;
import net.mcreator.legendaryweapons.item.IronUpgradeItem;
import net.mcreator.legendaryweapons.item.LegendaryPornoItem;
import net.mcreator.legendaryweapons.item.LightingBookItem;
import net.mcreator.legendaryweapons.item.PassoBemSoltoItem;
import net.mcreator.legendaryweapons.item.PoseidonTridentItem;
import net.mcreator.legendaryweapons.item.SamoSoboyItem;
import net.mcreator.legendaryweapons.item.SigmaPalkaItem;
import net.mcreator.legendaryweapons.item.SwordAlmazniyItem;
import net.mcreator.legendaryweapons.item.TestItem;
import net.mcreator.legendaryweapons.item.ThorsHammerItem;
import net.mcreator.legendaryweapons.item.TopazItem;
import net.mcreator.legendaryweapons.item.TopazPickaxeItem;
import net.mcreator.legendaryweapons.item.TwoHandedSwordItem;
import net.mcreator.legendaryweapons.item.WeatherBoneItem;
import net.mcreator.legendaryweapons.item.WitherScytheItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one entry per mod item. The string passed to register becomes the item id under
 * "legendaryweapons", so renaming one orphans stacks saved under the old id.
 * <p>
 * Dist.CLIENT applies only to the event handler below. REGISTRY and the item fields are plain
 * statics and load wherever this class is referenced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryweaponsModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus and item
	 * registration runs. Calling get() on a field before then throws.
	 * <p>
	 * Items are built lazily by the suppliers when item registration fires. Calling get() on any
	 * field below is valid only after that has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legendaryweapons");
	/**
	 * Each supplier builds a fresh item. The field stores only the lookup handle, so every caller
	 * of get() after registration receives the same registered instance.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> HUMMER_OF_LIGHT = REGISTRY.register("hummer_of_light", () -> new HummerOfLightItem());
	public static final RegistryObject<Item> WEATHER_BONE = REGISTRY.register("weather_bone", () -> new WeatherBoneItem());
	public static final RegistryObject<Item> WITHER_SCYTHE = REGISTRY.register("wither_scythe", () -> new WitherScytheItem());
	public static final RegistryObject<Item> BANDAGED_STICK = REGISTRY.register("bandaged_stick", () -> new BandagedStickItem());
	public static final RegistryObject<Item> IRON_UPGRADE = REGISTRY.register("iron_upgrade", () -> new IronUpgradeItem());
	public static final RegistryObject<Item> SIGMA_PALKA = REGISTRY.register("sigma_palka", () -> new SigmaPalkaItem());
	public static final RegistryObject<Item> SWORD_ALMAZNIY = REGISTRY.register("sword_almazniy", () -> new SwordAlmazniyItem());
	/**
	 * The field and id are knight_sword, but the supplier builds HyperSwordItem. Code reaching
	 * this entry by field or by id gets an instance of that class.
	 */
	public static final RegistryObject<Item> KNIGHT_SWORD = REGISTRY.register("knight_sword", () -> new HyperSwordItem());
	/**
	 * The field and id are legendary_artifact, while the supplier builds LegendaryPornoItem.
	 */
	public static final RegistryObject<Item> LEGENDARY_ARTIFACT = REGISTRY.register("legendary_artifact", () -> new LegendaryPornoItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> FIRE_GLOVE = REGISTRY.register("fire_glove", () -> new FireGloveItem());
	public static final RegistryObject<Item> BONE_DAGGER = REGISTRY.register("bone_dagger", () -> new BoneDaggerItem());
	public static final RegistryObject<Item> DIAMOND_CHIPS = REGISTRY.register("diamond_chips", () -> new DiamondChipsItem());
	public static final RegistryObject<Item> CUTTER = REGISTRY.register("cutter", () -> new CutterItem());
	public static final RegistryObject<Item> BLUE_BOOK = REGISTRY.register("blue_book", () -> new BlueBookItem());
	/**
	 * The field and id are gray_book, while the supplier builds BlackBookItem. The id, not the
	 * class name, is what saved stacks and the tab lists refer to.
	 */
	public static final RegistryObject<Item> GRAY_BOOK = REGISTRY.register("gray_book", () -> new BlackBookItem());
	public static final RegistryObject<Item> ELECTRO_ESSENCE = REGISTRY.register("electro_essence", () -> new ElectroEssenceItem());
	public static final RegistryObject<Item> BULBA = REGISTRY.register("bulba", () -> new BulbaItem());
	public static final RegistryObject<Item> LIGHTING_BOOK = REGISTRY.register("lighting_book", () -> new LightingBookItem());
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> BONE_SHIELD = REGISTRY.register("bone_shield", () -> new BoneShieldItem());
	public static final RegistryObject<Item> ENDURITE = REGISTRY.register("endurite", () -> new EnduriteItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> THORS_HAMMER = REGISTRY.register("thors_hammer", () -> new ThorsHammerItem());
	public static final RegistryObject<Item> DRAGON_CATANA = REGISTRY.register("dragon_catana", () -> new DragonCatanaItem());
	public static final RegistryObject<Item> POSEIDON_TRIDENT = REGISTRY.register("poseidon_trident", () -> new PoseidonTridentItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> TWO_HANDED_SWORD = REGISTRY.register("two_handed_sword", () -> new TwoHandedSwordItem());
	public static final RegistryObject<Item> GARAMARARAMA = REGISTRY.register("garamararama", () -> new GaramararamaItem());
	/**
	 * The field and id are brbrpatapim, while the supplier builds GaramararamDiscItem.
	 */
	public static final RegistryObject<Item> BRBRPATAPIM = REGISTRY.register("brbrpatapim", () -> new GaramararamDiscItem());
	public static final RegistryObject<Item> BABY_SHARK = REGISTRY.register("baby_shark", () -> new BabySharkItem());
	public static final RegistryObject<Item> SAMO_SOBOY = REGISTRY.register("samo_soboy", () -> new SamoSoboyItem());
	public static final RegistryObject<Item> PASSO_BEM_SOLTO = REGISTRY.register("passo_bem_solto", () -> new PassoBemSoltoItem());
	public static final RegistryObject<Item> ESSPRESSO_MACHIATO = REGISTRY.register("esspresso_machiato", () -> new EsspressoMachiatoItem());

	/**
	 * Runs on the client only, after item registration has completed, so the RegistryObject
	 * lookups inside resolve. Forge may dispatch setup events for several mods at once on worker
	 * threads.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. That
		// way the shared ItemProperties table is not written concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// Gives BONE_SHIELD a "blocking" property backed by the same function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under that key. A model override
			// on "blocking" for the bone shield therefore reads the value that function computes.
			ItemProperties.register(BONE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
