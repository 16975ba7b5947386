/*
 * Thrown projectile type whose only change to ThrowableItemProjectile is that m_7881_ returns the
 * mod's fire glove item.
 */
package net.mcreator.legendaryweapons.entity;

import net.mcreator.legendaryweapons.init.LegendaryweaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireballPerchiEntity extends ThrowableItemProjectile {
	public FireballPerchiEntity(EntityType<? extends FireballPerchiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// get() reads the registered item, so this works only after item registration has run.
		return LegendaryweaponsModItems.FIRE_GLOVE.get();
	}
}
