package net.mcreator.avaavmmod.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

/**
 * Gives a living entity m_7292_ of MobEffects.f_19610_ for 60 ticks at amplifier 0. Both false
 * flags are passed, and it runs only where m_5776_ is false.
 */
public class UnconsciousblindnesseffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
	}
}
