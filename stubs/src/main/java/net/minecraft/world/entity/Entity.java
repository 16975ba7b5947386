// Stand-in for Minecraft/Forge (not served here): an entity; no world runs here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
