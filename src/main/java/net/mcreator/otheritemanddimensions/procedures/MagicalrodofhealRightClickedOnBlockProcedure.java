/*
 * Gives a living entity four status effects, each lasting 360 ticks, with mixed amplifiers of 4,
 * 3, 1 and 5. For example, amplifier 1 shows as level II in game.
 */
package net.mcreator.otheritemanddimensions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicalrodofhealRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		// A null entity, or one that is not living, gets no effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 360, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 360, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 360, 1));
		// This is the only effect here at amplifier 5. It uses the same effect constant and
		// strength as the last line of the saturation rod procedure.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 360, 5));
	}
}
