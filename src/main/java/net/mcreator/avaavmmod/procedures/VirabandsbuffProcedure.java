/*
 * Gives a living entity five vanilla mob effects at once, each lasting 10 ticks with its own
 * amplifier, and with ambient and visible both true.
 */
package net.mcreator.avaavmmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VirabandsbuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant repeats the instanceof and m_5776_ test, so a non-living entity, or a call
		// where m_5776_ is true, receives none of the five.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 10, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 4, true, true));
		// At 10 ticks (half a second), the buffs fade unless this runs again. The amplifiers 10,
		// 5, 3, 4 and 6 are zero-based, so the first shows as level 11.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10, 6, true, true));
	}
}
