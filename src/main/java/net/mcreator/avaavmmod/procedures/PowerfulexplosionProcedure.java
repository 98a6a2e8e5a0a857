package net.mcreator.avaavmmod.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * Sets off a power 6 explosion, three times the power of ExplosionProcedure, at the end of the
 * entity's 50-block m_19907_ ray. It runs only where m_5776_ is false.
 */
public class PowerfulexplosionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			Vec3 target = entity.m_19907_(50, 1f, false).m_82450_();
			_level.m_254849_(null, target.f_82479_, target.f_82480_, target.f_82481_, 6, Level.ExplosionInteraction.TNT);
		}
	}
}
