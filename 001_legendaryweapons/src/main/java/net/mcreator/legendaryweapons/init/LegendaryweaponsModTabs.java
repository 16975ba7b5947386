package net.mcreator.legendaryweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This is on the MOD bus because BuildCreativeModeTabContentsEvent is posted there, not on the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendaryweaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legendaryweapons");

	/**
	 * Called once per tab being built. The two checks are independent, and items appear in the
	 * listed order. The get() calls rely on item registration having already finished.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LegendaryweaponsModItems.EXCALIBUR.get());
			tabData.m_246326_(LegendaryweaponsModItems.THORS_HAMMER.get());
			tabData.m_246326_(LegendaryweaponsModItems.WITHER_SCYTHE.get());
			tabData.m_246326_(LegendaryweaponsModItems.DRAGON_CATANA.get());
			tabData.m_246326_(LegendaryweaponsModItems.POSEIDON_TRIDENT.get());
			tabData.m_246326_(LegendaryweaponsModItems.DAGGER.get());
			tabData.m_246326_(LegendaryweaponsModItems.TWO_HANDED_SWORD.get());
		}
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
