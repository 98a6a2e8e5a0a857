/*
 * Toggles a telekinesis mob effect on an entity whose player variables mark it as is_hollowhead.
 * It removes the effect if present and otherwise adds one that lasts practically forever.
 */
package net.mcreator.avaavmmod.procedures;

import net.mcreator.avaavmmod.init.AnimationVsAnimatorModMobEffects;
import net.mcreator.avaavmmod.network.AnimationVsAnimatorModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TelekinisispowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the flag is read from a newly built PlayerVariables
		// instead, so such entities are judged by that object's is_hollowhead.
		if (entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables()).is_hollowhead) {
			// Toggle: remove telekinesis if active, otherwise grant it
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AnimationVsAnimatorModMobEffects.POTIONEFFECT_TELEKINESIS.get())) {
				// Removal has no m_5776_ check, so it runs on either side.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AnimationVsAnimatorModMobEffects.POTIONEFFECT_TELEKINESIS.get());
			} else {
				// Adding happens only when m_5776_ is false: 999999999 ticks is about 578 days at
				// 20 ticks per second, at amplifier 1, with ambient and visible both false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AnimationVsAnimatorModMobEffects.POTIONEFFECT_TELEKINESIS.get(), 999999999, 1, false, false));
			}
		}
	}
}
