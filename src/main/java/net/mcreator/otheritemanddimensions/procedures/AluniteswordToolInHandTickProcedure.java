/*
 * Gives a living entity three status effects, each lasting 360 ticks (18 seconds at 20 ticks per
 * second) at amplifier 3, which shows in game as level IV.
 */
package net.mcreator.otheritemanddimensions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AluniteswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// A null entity or one that is not a LivingEntity gets no effects. Because the same type
		// test guards each line, either all three effects apply or none do.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 360, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 360, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 360, 3));
	}
}
