/*
 * Gives a drinking entity four fixed effects, each a MobEffectInstance built from a MobEffects
 * constant, a duration in ticks and an amplifier, passed to m_7292_; an entity that is not a
 * LivingEntity gets none.
 */
package net.mcreator.bottlesobrewing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScotchDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 140 ticks is 7 seconds at 20 ticks per second, and amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 140, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1));
	}
}
