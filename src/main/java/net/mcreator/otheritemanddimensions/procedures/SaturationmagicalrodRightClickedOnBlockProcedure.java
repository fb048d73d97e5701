/*
 * Gives a living entity three status effects lasting 360 ticks each. The first two use amplifier 5
 * and the last uses amplifier 1, which shows as level II.
 */
package net.mcreator.otheritemanddimensions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaturationmagicalrodRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		// Null or non-living input gets no effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 360, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 360, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 360, 1));
	}
}
