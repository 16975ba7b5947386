/*
 * Builds armor items whose material is an anonymous ArmorMaterial created in the shared
 * constructor, with per-slot numbers looked up from small arrays by the slot's index and every
 * other value fixed. The class is abstract, so only the four nested subclasses are instantiated;
 * each passes one fixed EquipmentSlot plus properties that place the item in the LEGENDARY_WEAPONS
 * tab. Each subclass also overrides getArmorTexture to return a constant path, so the texture
 * depends only on which subclass the item is.
 */
package net.mcreator.legendaryweapons.item;

import net.mcreator.legendaryweapons.init.LegendaryweaponsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base: each nested subclass fixes one slot and its own texture path.
 */
public abstract class EnderiteARItem extends ArmorItem {
	public EnderiteARItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for every constructed piece, but all of them return
		// identical values, so the pieces behave as one set.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), so entry order must follow that index, and an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException. Example: entry 13 gives 13 *
				// 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index rule as above, but returned without scaling.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Same ingredient as the one in EndAxeItem's tier.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42584_));
			}

			// Texture lookup here comes from the getArmorTexture overrides below, which return
			// full paths directly rather than building them from this name.
			public String m_6082_() {
				return "enderite_ar";
			}

			public float m_6651_() {
				return 0.4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderiteARItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LegendaryweaponsModTabs.LEGENDARY_WEAPONS));
		}

		/**
		 * All four parameters are ignored; the same path comes back for any stack, entity, slot or
		 * type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "legendary_weapons:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends EnderiteARItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LegendaryweaponsModTabs.LEGENDARY_WEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "legendary_weapons:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends EnderiteARItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LegendaryweaponsModTabs.LEGENDARY_WEAPONS));
		}

		/**
		 * Leggings alone use the layer_2 texture; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "legendary_weapons:textures/models/armor/netherite__layer_2.png";
		}
	}

	/**
	 * Boots pass FEET, so their array lookups use that slot's index, and they share the layer_1
	 * path with the helmet and chestplate.
	 */
	public static class Boots extends EnderiteARItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LegendaryweaponsModTabs.LEGENDARY_WEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "legendary_weapons:textures/models/armor/netherite__layer_1.png";
		}
	}
}
