package net.mcreator.legendaryweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative tab contents are listed by hand. An item added to LegendaryweaponsModItems does not
 * appear here until it is added to the list below.
 */
public class LegendaryweaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legendaryweapons");
	/**
	 * The tab, its icon and its contents are all built in suppliers, so items are resolved only
	 * after registration. The title key needs a matching lang entry.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARY_WEAPONS = REGISTRY.register("legendary_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legendaryweapons.legendary_weapons")).m_257737_(() -> new ItemStack(LegendaryweaponsModItems.EMERALD_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order of these calls.
				tabData.m_246326_(LegendaryweaponsModItems.EMERALD_SWORD.get());
				tabData.m_246326_(LegendaryweaponsModItems.HUMMER_OF_LIGHT.get());
				tabData.m_246326_(LegendaryweaponsModItems.WEATHER_BONE.get());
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
				// BULBA is registered but is absent from this list, so the tab does not show it.
				tabData.m_246326_(LegendaryweaponsModItems.LIGHTING_BOOK.get());
				tabData.m_246326_(LegendaryweaponsModItems.TOPAZ_PICKAXE.get());
				tabData.m_246326_(LegendaryweaponsModItems.BONE_SHIELD.get());
				tabData.m_246326_(LegendaryweaponsModItems.ENDURITE.get());
				tabData.m_246326_(LegendaryweaponsModItems.ENDER_SWORD.get());
			}).m_257652_());
}
