// Stand-in for Minecraft/Forge (not served here): the game's part of loading the mod, and the start command, which prints what the mod added.
package net.minecraftforge.fml;

import java.io.File;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<Integer, List<VillagerTrades.ItemListing>> WEAPONSMITH_TRADES = new TreeMap<>();
	private static final List<String> REPORT = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}

	public static synchronized List<String> load() throws Exception {
		if (!REPORT.isEmpty())
			return REPORT;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Class.forName(Items.class.getName());
		Class.forName(CreativeModeTabs.class.getName());
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		// Only the first mod entry in mods.toml is loaded here, while Forge loads each mod the
		// file lists.
		String modId = mods.get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, classLoader));
				else if (name.matches("assets/[^/]+/lang/en_us\\.json"))
					try (Reader json = Files.newBufferedReader(file)) {
						Language.load(json);
					}
			}
		}

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.REGISTRIES.values());
		registries.sort(Comparator.comparing(registry -> (registry == ForgeRegistries.BLOCKS ? "0" : registry == ForgeRegistries.ITEMS ? "1" : "2") + registry.getRegistryName()));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));

		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work));
		// Queued work runs at once on this thread, while Forge runs enqueueWork tasks on the main
		// thread after the event has reached every mod.
		work.forEach(Runnable::run);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Renderers are built here once, right after registration, from a context made with no
		// arguments, while Forge builds them when the client reloads its resources.
		providers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));

		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : tabs.getEntries()) {
			List<ItemStack> entries = new ArrayList<>();
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tab.getKey()), entries));
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getCreativeTab() != null && item.getCreativeTab().get() == tab.getValue())
					entries.add(new ItemStack(item));
			TAB_CONTENTS.put(tab.getKey(), entries);
		}

		for (int level = 1; level <= 5; level++)
			WEAPONSMITH_TRADES.put(level, new ArrayList<>());
		// Only the weaponsmith's trades are posted here, while Forge posts this event once for
		// every profession.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(WEAPONSMITH_TRADES, VillagerProfession.f_35599_));

		report(registries, tabs);
		return REPORT;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void report(List<ForgeRegistry<?>> registries, ForgeRegistry<CreativeModeTab> tabs) {
		for (ForgeRegistry<?> registry : registries)
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
				REPORT.add(registry.getRegistryName().path() + " " + entry.getKey() + " " + describe(entry.getValue()));
		TAB_CONTENTS.forEach((id, entries) -> REPORT.add(String.format("tab %s \"%s\" icon %s: %s", id, tabs.getValue(id).getDisplayName().getString(), tabs.getValue(id).getIconItem(),
				entries.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).collect(Collectors.joining(", ")))));
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			REPORT.add("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + ItemBlockRenderTypes.getRenderLayer(fluid));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			for (ResourceLocation property : ItemProperties.getProperties(item).keySet())
				REPORT.add("item property " + ForgeRegistries.ITEMS.getKey(item) + " " + property);
		ENTITY_RENDERERS.forEach((type, renderer) -> REPORT.add("entity renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName()
				+ (renderer instanceof ThrownItemRenderer thrown ? " draws " + thrown.render(type.create(null)) : "")));
		WEAPONSMITH_TRADES.forEach((level, listings) -> listings.forEach(listing -> REPORT.add("trade weaponsmith level " + level + " " + listing.getOffer())));
	}

	private static String describe(Object value) {
		StringBuilder line = new StringBuilder(value.getClass().getName().substring(value.getClass().getPackageName().length() + 1));
		if (value instanceof Item item)
			line.append(String.format(": stack %d, %s%s%s", item.getMaxStackSize(), item.getRarity(), item.isFireResistant() ? ", fire resistant" : "", item.m_5812_(new ItemStack(item)) ? ", foil" : ""));
		if (value instanceof RecordItem disc)
			line.append(String.format(", sound %s, %d ticks, comparator %d", ForgeRegistries.SOUND_EVENTS.getKey(disc.getSound()), disc.getLengthInTicks(), disc.getAnalogOutput()));
		if (value instanceof TieredItem tool)
			line.append(String.format(", durability %d, attack damage %s, speed %s, repaired by %s", tool.getMaxDamage(), tool.getAttackDamage(), tool.getAttackSpeed(), tool.getTier().m_6282_()));
		if (value instanceof ArmorItem armor)
			line.append(String.format(", %s %s, durability %d, defence %d, enchantability %d, toughness %s, knockback resistance %s, texture %s", armor.getMaterial().m_6082_(), armor.getSlot(), armor.getMaxDamage(),
					armor.getDefense(), armor.getMaterial().m_6646_(), armor.getMaterial().m_6651_(), armor.getMaterial().m_6649_(), armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null)));
		if (value instanceof BucketItem bucket)
			line.append(", holds ").append(ForgeRegistries.FLUIDS.getKey(bucket.getFluid()));
		if (value instanceof BlockItem blockItem)
			line.append(", places ").append(ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
		if (value instanceof ForgeFlowingFluid fluid)
			line.append(String.format(": %s, type %s, bucket %s, block %s", fluid.isSource() ? "source" : "flowing", ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getKey(fluid.getFluidType()),
					ForgeRegistries.ITEMS.getKey(fluid.getBucket()), ForgeRegistries.BLOCKS.getKey(fluid.getBlock())));
		return line.toString();
	}
}
