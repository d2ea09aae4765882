/*
 * Hands a drinking entity four MobEffectInstance values through m_7292_, each 160 or 180 ticks
 * long; only a LivingEntity receives them, and null returns before any type check.
 */
package net.mcreator.bottlesobrewing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VodkaDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each if re-tests the type because the pattern variable _entity lives only inside its own
		// statement; amplifier 1 means level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 180, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1));
	}
}
