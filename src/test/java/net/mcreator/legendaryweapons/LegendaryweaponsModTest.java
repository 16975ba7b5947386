/*
 * Loads the mod once through ModLoader, then checks what it registered against the Forge
 * registries and the tables ModLoader fills: per-namespace registry counts, music discs and their
 * sounds, creative tab contents, tool and armour stats, the fluid set, a model property,
 * projectile renderers, villager trades and the trident's swing effects. Small helpers turn id
 * strings into items and items back into id strings, so most assertions compare plain strings or
 * lists. Every test reads the static state left by the single load, so they share one set of
 * registries rather than each building its own.
 */
package net.mcreator.legendaryweapons;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.mcreator.legendaryweapons.init.LegendaryweaponsModEntities;
import net.mcreator.legendaryweapons.procedures.TridentOfTheOceanEntitySwingsItemProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LegendaryweaponsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every helper and assertion below reads registries and tables
		// that this load fills, so without it the lookups have nothing to find.
		ModLoader.load();
	}

	/**
	 * Resolves an id string such as "legendaryweapons:excalibur" to the registered item; a bare id
	 * without a colon falls under the minecraft namespace.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static String id(Item item) {
		// Gives the registry key back as "namespace:path", so items can be compared as strings
		// with expected ids.
		return ForgeRegistries.ITEMS.getKey(item).toString();
	}

	static List<String> entries(ResourceLocation tab) {
		// Lists the ids of the stacks ModLoader recorded for a tab, keeping their recorded order,
		// which the tab assertions compare as ordered lists.
		return ModLoader.TAB_CONTENTS.get(tab).stream().map(stack -> id(stack.getItem())).toList();
	}

	static LivingEntity living() {
		// An anonymous subclass with null constructor arguments gives a bare living entity,
		// without a level, for tests that only need something to hold effects or use an item.
		return new LivingEntity(null, null) {
		};
	}

	@Test
	void everyRegisterFillsUnderItsNamespace() {
		// Map equality compares contents only, so the TreeMap's sorted order makes failure output
		// readable but does not affect the result.
		Map<String, Integer> counts = new TreeMap<>();
		// Counts every entry of every registry per "namespace registry-path" pair, skipping the
		// minecraft namespace so vanilla entries stay out; for example the item
		// legendaryweapons:excalibur adds 1 to "legendaryweapons item".
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			for (ResourceLocation id : registry.getEntries().stream().map(Map.Entry::getKey).toList())
				if (!id.namespace().equals("minecraft"))
					counts.merge(id.namespace() + " " + registry.getRegistryName().path(), 1, Integer::sum);
		// Totals are exact, so any added or removed registration, or one made under a different
		// namespace, changes a count and fails; three mod namespaces are expected:
		// legendaryweapons, lordofwar and legendary_weapons.
		assertEquals(Map.ofEntries(Map.entry("legendaryweapons item", 37), Map.entry("legendaryweapons sound_event", 8), Map.entry("legendaryweapons entity_type", 2), Map.entry("legendaryweapons creative_mode_tab", 1),
				Map.entry("lordofwar item", 16), Map.entry("lordofwar block", 1), Map.entry("lordofwar creative_mode_tab", 1), Map.entry("legendary_weapons item", 29), Map.entry("legendary_weapons block", 2),
				Map.entry("legendary_weapons fluid", 2), Map.entry("legendary_weapons fluid_type", 1)), counts);
	}

	@Test
	void discsPlayTheirOwnSounds() {
		// Maps each disc id to its sound path and length in ticks; the sound path can differ from
		// the id, as with baby_shark, which must play babyshark.
		Map<String, List<Object>> discs = Map.of("garamararama", List.of("garamararama", 950), "brbrpatapim", List.of("brbrpatapim", 1800), "baby_shark", List.of("babyshark", 1800), "samo_soboy",
				List.of("samosoboy", 1800), "passo_bem_solto", List.of("passoben", 2600), "esspresso_machiato", List.of("esspresoo", 3600));
		discs.forEach((id, sound) -> {
			RecordItem disc = (RecordItem) item("legendaryweapons:" + id);
			// The disc's sound must be registered as legendaryweapons plus the listed path, and an
			// .ogg of that same name must be on the classpath under the mod's sounds folder.
			assertEquals(new ResourceLocation("legendaryweapons", (String) sound.get(0)), ForgeRegistries.SOUND_EVENTS.getKey(disc.getSound()), id);
			assertNotNull(getClass().getResource("/assets/legendaryweapons/sounds/" + sound.get(0) + ".ogg"), id);
			// Each disc must have the listed length, analog output 0 and a stack size of 1; for
			// example garamararama must last 950 ticks.
			assertEquals(List.of(sound.get(1), 0, 1), List.of(disc.getLengthInTicks(), disc.getAnalogOutput(), disc.getMaxStackSize()), id);
		});
		List<Component> tooltip = new ArrayList<>();
		// Asks the disc for tooltip lines with null level and flag; getString falls back to the
		// key itself when no translation is loaded for it, so the first line must read as the raw
		// description key.
		item("legendaryweapons:baby_shark").m_7373_(new ItemStack(item("legendaryweapons:baby_shark")), null, tooltip, null);
		assertEquals("item.legendaryweapons.baby_shark.desc", tooltip.get(0).getString());
	}

	@Test
	void creativeTabsListTheModsItems() {
		// Four vanilla tabs, named by their CreativeModeTabs fields, must list exactly these ids
		// in this order; the second also carries one lordofwar item after the six discs.
		assertEquals(List.of("legendaryweapons:excalibur", "legendaryweapons:thors_hammer", "legendaryweapons:wither_scythe", "legendaryweapons:dragon_catana", "legendaryweapons:poseidon_trident", "legendaryweapons:dagger",
				"legendaryweapons:two_handed_sword"), entries(CreativeModeTabs.f_256797_.location()));
		assertEquals(List.of("legendaryweapons:garamararama", "legendaryweapons:brbrpatapim", "legendaryweapons:baby_shark", "legendaryweapons:samo_soboy", "legendaryweapons:passo_bem_solto",
				"legendaryweapons:esspresso_machiato", "lordofwar:sap"), entries(CreativeModeTabs.f_256869_.location()));
		assertEquals(List.of("lordofwar:ancientruins"), entries(CreativeModeTabs.f_256968_.location()));
		assertEquals(List.of("lordofwar:sg"), entries(CreativeModeTabs.f_256776_.location()));

		// Tab objects are fetched from the creative tab registry by the key Registries.f_279569_,
		// to read their display names and icons.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		ResourceLocation legendary = new ResourceLocation("legendaryweapons:legendary_weapons");
		List<String> listed = entries(legendary);
		// Every registered item whose id starts with "legendary_weapons:", in registry iteration
		// order.
		List<String> namingTheTab = ForgeRegistries.ITEMS.getValues().stream().map(LegendaryweaponsModTest::id).filter(id -> id.startsWith("legendary_weapons:")).toList();
		assertEquals(List.of("Legendary Weapons", "legendaryweapons:emerald_sword"), List.of(tabs.getValue(legendary).getDisplayName().getString(), id(tabs.getValue(legendary).getIconItem().getItem())));
		// The tab must hold 53 entries: 24 legendaryweapons items first, running from
		// emerald_sword at index 0 to ender_sword at index 23, then the 29 legendary_weapons items
		// counted in everyRegisterFillsUnderItsNamespace.
		assertEquals(List.of(24 + 29, "legendaryweapons:emerald_sword", "legendaryweapons:ender_sword"), List.of(listed.size(), listed.get(0), listed.get(23)));
		assertFalse(listed.contains("legendaryweapons:bulba"));
		// From index 24 on, the tab must match the legendary_weapons items exactly and in registry
		// order, so reordering registrations changes this list.
		assertEquals(namingTheTab, listed.subList(24, listed.size()));

		ResourceLocation weapons = new ResourceLocation("lordofwar:weapons");
		assertEquals(List.of("Lord of War", "lordofwar:diamond_sword_plus"), List.of(tabs.getValue(weapons).getDisplayName().getString(), id(tabs.getValue(weapons).getIconItem().getItem())));
		// Only five of the 16 lordofwar items appear in its own tab, and in this order.
		assertEquals(List.of("lordofwar:diamond_sword_plus", "lordofwar:diamontirpan", "lordofwar:buyulu_diamontirpan", "lordofwar:sword_oflords", "lordofwar:death_scythe"), entries(weapons));
	}

	@Test
	void toolAndArmourStatsComeFromTheirTiersAndMaterials() {
		// Each value packs, space-separated, max damage, attack damage, attack speed, the string
		// of the tier's m_6282_, the m_5812_ result for a fresh stack and fire resistance; for
		// end_axe that is 10000, 11.0, -2.0, minecraft:ender_pearl, false, true.
		Map<String, String> tools = Map.of("lordofwar:diamond_sword_plus", "300 9.0 -3.0 minecraft:diamond or #minecraft:arise true false", "lordofwar:diamontirpan", "100 8.0 16.0 nothing false false",
				"lordofwar:buyulu_diamontirpan", "100 59.0 46.0 nothing true false", "legendary_weapons:end_axe", "10000 11.0 -2.0 minecraft:ender_pearl false true");
		tools.forEach((id, stats) -> {
			TieredItem tool = (TieredItem) item(id);
			// Concatenating with an empty string turns each number and boolean into text, so one
			// string comparison checks all six values, and a mismatch reports the tool id.
			assertEquals(stats, String.join(" ", "" + tool.getMaxDamage(), "" + tool.getAttackDamage(), "" + tool.getAttackSpeed(), tool.getTier().m_6282_().toString(), "" + tool.m_5812_(new ItemStack(tool)),
					"" + tool.isFireResistant()), id);
		});
		String layer = "legendary_weapons:textures/models/armor/netherite__layer_";
		// Each piece maps to slot, max damage, defense and texture path; leggings alone use layer
		// 2, the other three pieces layer 1.
		Map<String, String> armour = Map.of("helmet", "HEAD 275 5 " + layer + "1.png", "chestplate", "CHEST 400 10 " + layer + "1.png", "leggings", "LEGS 375 8 " + layer + "2.png", "boots", "FEET 325 5 " + layer + "1.png");
		armour.forEach((piece, stats) -> {
			ArmorItem armor = (ArmorItem) item("legendary_weapons:enderite_ar_" + piece);
			// The texture is asked for with null entity and type, so the item must build the path
			// from the stack and slot alone.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
			assertEquals(stats, armor.getSlot() + " " + armor.getMaxDamage() + " " + armor.getDefense() + " " + texture, piece);
			// The index of ':' is taken from layer, which equals its index in texture because
			// texture starts with layer; the namespace is dropped and the PNG must exist under the
			// legendary_weapons assets.
			assertNotNull(getClass().getResource("/assets/legendary_weapons/" + texture.substring(layer.indexOf(':') + 1)), texture);
			// All four pieces share one material, so each must report the same values, from
			// m_6646_ giving 20 to m_6082_ giving "enderite_ar".
			assertEquals(List.of(20, 0.4f, 0.2f, "enderite_ar"), List.of(armor.getMaterial().m_6646_(), armor.getMaterial().m_6651_(), armor.getMaterial().m_6649_(), armor.getMaterial().m_6082_()));
		});
		// Single-item spot checks: stack limits of 3, 64 and 1, an EPIC rarity, and two items that
		// must resist fire.
		assertEquals(List.of(3, Rarity.EPIC, 64, true, 1, true), List.of(item("lordofwar:diamondbicakparcasi_1").getMaxStackSize(), item("lordofwar:ancientruins").getRarity(),
				item("legendary_weapons:enderite").getMaxStackSize(), item("legendary_weapons:enderite").isFireResistant(), item("legendary_weapons:the_gold_pearl").getMaxStackSize(),
				item("legendary_weapons:the_gold_pearl").isFireResistant()));
	}

	@Test
	void theFluidIsWhole() {
		// Source and flowing variants are separate fluids registered under two ids; the bucket,
		// block and fluid type are each registered once and shared.
		ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("legendary_weapons:mcdonaldssprite"));
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("legendary_weapons:flowing_mcdonaldssprite"));
		assertTrue(source.isSource());
		assertFalse(flowing.isSource());
		Object type = ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(new ResourceLocation("legendary_weapons:mcdonaldssprite"));
		Item bucket = item("legendary_weapons:mcdonaldssprite_bucket");
		Object block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("legendary_weapons:mcdonaldssprite"));
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			// Both variants must point at the same fluid type, bucket and block objects.
			assertEquals(List.of(type, bucket, block), List.of(fluid.getFluidType(), fluid.getBucket(), fluid.getBlock()));
			// getRenderLayer returns null for a fluid that was never given a layer, so this holds
			// only if client setup set the translucent-named layer for each variant.
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// The bucket must hand back the source fluid rather than the flowing one, and stack to 1.
		assertEquals(List.of(source, 1), List.of(((BucketItem) bucket).getFluid(), bucket.getMaxStackSize()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientSetupAndTrades() {
		Item boneShield = item("legendaryweapons:bone_shield");
		// The blocking property is looked up for the bone shield itself, so client setup must have
		// registered it for that item; otherwise blocking is null and the first call throws.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(boneShield, new ResourceLocation("blocking"));
		ItemStack stack = new ItemStack(boneShield);
		LivingEntity entity = living();
		// The property must read 0 before the entity uses this stack and 1 once startUsingItem has
		// made it the used item.
		assertEquals(0f, blocking.call(stack, null, entity, 0));
		entity.startUsingItem(stack);
		assertEquals(1f, blocking.call(stack, null, entity, 0));

		Map<EntityType<?>, String> drawn = Map.of(LegendaryweaponsModEntities.FIREBALL_PERCHI.get(), "legendaryweapons:fire_glove", LegendaryweaponsModEntities.LIGHTING_PROJECTILE.get(), "legendaryweapons:lighting_book");
		// The cast fails if a renderer other than ThrownItemRenderer was registered for a type;
		// each projectile, created with a null level, must then render as the listed item.
		drawn.forEach((type, item) -> assertEquals(item, id(((ThrownItemRenderer) ModLoader.ENTITY_RENDERERS.get(type)).render(type.create(null)).getItem())));

		// Level 1 of the weaponsmith trades must hold exactly one offer, 3 emeralds plus 1 diamond
		// for 1 iron_upgrade, usable once, worth 5 xp at price multiplier 0.05, compared by its
		// string form.
		assertEquals("[MerchantOffer[baseCostA=3 minecraft:emerald, costB=1 minecraft:diamond, result=1 legendaryweapons:iron_upgrade, maxUses=1, xp=5, priceMultiplier=0.05]]",
				ModLoader.WEAPONSMITH_TRADES.get(1).stream().map(VillagerTrades.ItemListing::getOffer).toList().toString());
		// Every other weaponsmith level must stay empty.
		assertTrue(ModLoader.WEAPONSMITH_TRADES.entrySet().stream().allMatch(level -> level.getKey() == 1 || level.getValue().isEmpty()));
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = Map.of(1, new ArrayList<>());
		// A trade event for another profession, posted on the event bus, must leave its level-1
		// list empty, so the mod's handler adds offers only for the weaponsmith.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(farmer, new VillagerProfession("farmer")));
		assertTrue(farmer.get(1).isEmpty());
	}

	@Test
	void swingingThePoseidonTridentGivesOceanEffects() {
		LivingEntity swinger = living();
		// The swing must return false, the inherited result, while still applying two effects,
		// each with duration 1000 and amplifier 1; comparing as sets ignores their order.
		assertFalse(item("legendaryweapons:poseidon_trident").onEntitySwing(new ItemStack(item("legendaryweapons:poseidon_trident")), swinger));
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19593_, 1000, 1), new MobEffectInstance(MobEffects.f_19592_, 1000, 1)), Set.copyOf(swinger.getActiveEffects()));

		LivingEntity other = living();
		item("legendaryweapons:excalibur").onEntitySwing(new ItemStack(item("legendaryweapons:excalibur")), other);
		// Another item's swing must apply nothing, so the effects come from the trident alone.
		assertTrue(other.getActiveEffects().isEmpty());
		// The procedure must tolerate a null entity and an entity created from FIREBALL_PERCHI
		// with no level without throwing.
		assertDoesNotThrow(() -> TridentOfTheOceanEntitySwingsItemProcedure.execute(null));
		assertDoesNotThrow(() -> TridentOfTheOceanEntitySwingsItemProcedure.execute(LegendaryweaponsModEntities.FIREBALL_PERCHI.get().create(null)));
	}
}
