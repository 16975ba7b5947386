// Stand-in for Minecraft/Forge (not served here): item model properties; the shield has "blocking", 1 while an entity uses that stack.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Registers only blocking, on Items.f_42740_; Minecraft also gives every item generic properties,
 * absent here.
 */
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.getUseItem() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	public static Map<ResourceLocation, ItemPropertyFunction> getProperties(Item item) {
		return PROPERTIES.getOrDefault(item, Map.of());
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return getProperties(item).get(name);
	}
}
