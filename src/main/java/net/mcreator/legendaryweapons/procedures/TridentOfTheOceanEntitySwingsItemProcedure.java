/*
 * Gives the swinging entity two mob effects, each lasting 1000 ticks at amplifier 1 (level two).
 */
package net.mcreator.legendaryweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TridentOfTheOceanEntitySwingsItemProcedure {

	public static void execute(Entity sourceentity) {
		// With a null source there is no entity to affect, so nothing happens.
		if (sourceentity == null)
			return;
		// Only living entities can carry effects, so each effect is guarded by this type check.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1000, 1));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1000, 1));
	}

}
