/*
 * Puts the mod's items into the creative inventory in two ways. A "weapons" tab of its own is
 * queued on a deferred register. A listener on the mod event bus adds three more entries to
 * existing vanilla tabs while each tab's contents are built. Both paths read the LordofwarModItems
 * fields through get(), so they work only after item registration has run.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LordofwarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lordofwar");
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lordofwar.weapons")).m_257737_(() -> new ItemStack(LordofwarModItems.DIAMOND_SWORD_PLUS.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LordofwarModItems.DIAMOND_SWORD_PLUS.get());
						tabData.m_246326_(LordofwarModItems.DIAMONTIRPAN.get());
						tabData.m_246326_(LordofwarModItems.BUYULU_DIAMONTIRPAN.get());
						tabData.m_246326_(LordofwarModItems.SWORD_OFLORDS.get());
						tabData.m_246326_(LordofwarModItems.DEATH_SCYTHE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because each key constant is one shared
		// instance. A tab matching none of the three branches gets nothing here, and each matching
		// tab gets exactly one item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LordofwarModItems.ANCIENTRUINS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LordofwarModItems.SAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The entry comes from the block itself through m_5456_, not from the
			// LordofwarModItems.SG field.
			tabData.m_246326_(LordofwarModBlocks.SG.get().m_5456_());
		}
	}
}
