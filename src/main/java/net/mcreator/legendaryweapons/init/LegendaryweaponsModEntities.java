/*
 * Registers two projectile entity types under "legendaryweapons". Each supplier builds its type
 * from the entity's constructor reference with MobCategory.MISC. It passes 0.5f and 0.5f to
 * m_20699_, and the registry name again to m_20712_.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.entity.FireballPerchiEntity;
import net.mcreator.legendaryweapons.entity.LightingProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryweaponsModEntities {
	/**
	 * Must be declared before the fields below, which call register on it during static
	 * initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "legendaryweapons");
	public static final RegistryObject<EntityType<FireballPerchiEntity>> FIREBALL_PERCHI = REGISTRY.register("fireball_perchi",
			() -> EntityType.Builder.<FireballPerchiEntity>m_20704_(FireballPerchiEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("fireball_perchi"));
	public static final RegistryObject<EntityType<LightingProjectileEntity>> LIGHTING_PROJECTILE = REGISTRY.register("lighting_projectile",
			() -> EntityType.Builder.<LightingProjectileEntity>m_20704_(LightingProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("lighting_projectile"));
}
