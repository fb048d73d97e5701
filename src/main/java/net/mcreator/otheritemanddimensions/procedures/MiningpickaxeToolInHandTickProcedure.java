/*
 * Gives a living entity eight status effects, each lasting 360 ticks (18 seconds), with amplifiers
 * 2, 3, 5, 2, 2, 1, 1 and 4 in call order. Displayed levels are one higher, so the first effect
 * shows as level III and the third as level VI.
 */
package net.mcreator.otheritemanddimensions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiningpickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// Null input ends the call at once. A non-living entity fails each instanceof test in
		// turn, so it also ends up with no effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 360, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 360, 3));
		// This line and the next reuse effect constants from the sword procedures, but at
		// different amplifiers, 5 and 2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 360, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 360, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 360, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 360, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 360, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 360, 4));
	}
}
