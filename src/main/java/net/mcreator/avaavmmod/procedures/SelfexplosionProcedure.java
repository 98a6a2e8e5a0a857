/*
 * Acts only for an entity whose is_hollowhead capability flag is set; an entity without the flag
 * gets nothing. It first applies a 30-tick effect at amplifier 40. It then creates a TNT-style
 * explosion of power 3 at the given coordinates with no source entity. Last, it gives the entity
 * the Unconscious effect for 400 ticks at amplifier 2.
 */
package net.mcreator.avaavmmod.procedures;

import net.mcreator.avaavmmod.init.AnimationVsAnimatorModMobEffects;
import net.mcreator.avaavmmod.network.AnimationVsAnimatorModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SelfexplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).is_hollowhead) {
			if (entity instanceof LivingEntity _entity) {
				// Effects and the explosion are created only where m_5776_ is false, that is, on
				// the server side of the level.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 30, 40));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AnimationVsAnimatorModMobEffects.UNCONSCIOUS.get(), 400, 2));
			}
		}
	}
}
