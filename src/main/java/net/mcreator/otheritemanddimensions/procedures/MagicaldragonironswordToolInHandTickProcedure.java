/*
 * Gives a living entity six status effects, all lasting 360 ticks with amplifier 5. Amplifier 5
 * shows as level VI in game, because displayed level is amplifier plus one. This is the strongest
 * amplifier that any procedure here uses for all of its effects.
 */
package net.mcreator.otheritemanddimensions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicaldragonironswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// Returns early on null. Non-living entities pass this check but fail every instanceof
		// test, so they also receive nothing.
		if (entity == null)
			return;
		// Each line builds a fresh MobEffectInstance, so no instance is shared between effects or
		// between calls.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 360, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 360, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 360, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 360, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 360, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 360, 5));
	}
}
