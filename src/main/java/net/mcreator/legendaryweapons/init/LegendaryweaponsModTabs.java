/*
 * Defines the mod's own creative tab and adds further mod items to two existing tabs. The tab is
 * itself a deferred registry entry, with a translated title, an icon supplier and a contents
 * lambda. The game calls those lambdas only when it builds or shows the tab, so the item get()
 * calls inside them run after item registration. A separate event handler adds a different set of
 * items to tabs matched by key.
 */
package net.mcreator.legendaryweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative tab contents are listed by hand. An item added to LegendaryweaponsModItems does not
 * appear here until it is added to the list below.
 * <p>
 * This is on the MOD bus because BuildCreativeModeTabContentsEvent is posted there, not on the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendaryweaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legendaryweapons");
	/**
	 * The icon is given as a supplier, so EMERALD_SWORD.get() is not evaluated when this field
	 * initializes. Called eagerly there, it would run before items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARY_WEAPONS = REGISTRY.register("legendary_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legendaryweapons.legendary_weapons")).m_257737_(() -> new ItemStack(LegendaryweaponsModItems.EMERALD_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls.
				tabData.m_246326_(LegendaryweaponsModItems.EMERALD_SWORD.get());
				tabData.m_246326_(LegendaryweaponsModItems.HUMMER_OF_LIGHT.get());
				tabData.m_246326_(LegendaryweaponsModItems.WEATHER_BONE.get());
				// WITHER_SCYTHE is also added to a vanilla tab in buildTabContentsVanilla, so it
				// is listed in two tabs.
				tabData.m_246326_(LegendaryweaponsModItems.WITHER_SCYTHE.get());
				tabData.m_246326_(LegendaryweaponsModItems.BANDAGED_STICK.get());
				tabData.m_246326_(LegendaryweaponsModItems.IRON_UPGRADE.get());
				tabData.m_246326_(LegendaryweaponsModItems.SIGMA_PALKA.get());
				tabData.m_246326_(LegendaryweaponsModItems.SWORD_ALMAZNIY.get());
				tabData.m_246326_(LegendaryweaponsModItems.KNIGHT_SWORD.get());
				tabData.m_246326_(LegendaryweaponsModItems.LEGENDARY_ARTIFACT.get());
				tabData.m_246326_(LegendaryweaponsModItems.TOPAZ.get());
				tabData.m_246326_(LegendaryweaponsModItems.TEST.get());
				tabData.m_246326_(LegendaryweaponsModItems.FIRE_GLOVE.get());
				tabData.m_246326_(LegendaryweaponsModItems.BONE_DAGGER.get());
				tabData.m_246326_(LegendaryweaponsModItems.DIAMOND_CHIPS.get());
				tabData.m_246326_(LegendaryweaponsModItems.CUTTER.get());
				tabData.m_246326_(LegendaryweaponsModItems.BLUE_BOOK.get());
				tabData.m_246326_(LegendaryweaponsModItems.GRAY_BOOK.get());
				tabData.m_246326_(LegendaryweaponsModItems.ELECTRO_ESSENCE.get());
				tabData.m_246326_(LegendaryweaponsModItems.LIGHTING_BOOK.get());
				tabData.m_246326_(LegendaryweaponsModItems.TOPAZ_PICKAXE.get());
				tabData.m_246326_(LegendaryweaponsModItems.BONE_SHIELD.get());
				tabData.m_246326_(LegendaryweaponsModItems.ENDURITE.get());
				tabData.m_246326_(LegendaryweaponsModItems.ENDER_SWORD.get());
			}).m_257652_());

	/**
	 * Called once for each creative tab being built, this mod's own tab included. A tab whose key
	 * matches neither test gets nothing added here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the == identity test matches the constant from
		// CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LegendaryweaponsModItems.EXCALIBUR.get());
			tabData.m_246326_(LegendaryweaponsModItems.THORS_HAMMER.get());
			tabData.m_246326_(LegendaryweaponsModItems.WITHER_SCYTHE.get());
			tabData.m_246326_(LegendaryweaponsModItems.DRAGON_CATANA.get());
			tabData.m_246326_(LegendaryweaponsModItems.POSEIDON_TRIDENT.get());
			tabData.m_246326_(LegendaryweaponsModItems.DAGGER.get());
			tabData.m_246326_(LegendaryweaponsModItems.TWO_HANDED_SWORD.get());
		}
		// The two keys differ, so at most one of these two blocks adds items for any given tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LegendaryweaponsModItems.GARAMARARAMA.get());
			tabData.m_246326_(LegendaryweaponsModItems.BRBRPATAPIM.get());
			tabData.m_246326_(LegendaryweaponsModItems.BABY_SHARK.get());
			tabData.m_246326_(LegendaryweaponsModItems.SAMO_SOBOY.get());
			tabData.m_246326_(LegendaryweaponsModItems.PASSO_BEM_SOLTO.get());
			tabData.m_246326_(LegendaryweaponsModItems.ESSPRESSO_MACHIATO.get());
		}
	}
}
