/*
 * Thrown projectile type whose only change to ThrowableItemProjectile is that m_7881_ returns the
 * mod's lighting book item.
 */
package net.mcreator.legendaryweapons.entity;

import net.mcreator.legendaryweapons.init.LegendaryweaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightingProjectileEntity extends ThrowableItemProjectile {
	public LightingProjectileEntity(EntityType<? extends LightingProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// get() reads the registered item, so this works only after item registration has run.
		return LegendaryweaponsModItems.LIGHTING_BOOK.get();
	}
}
