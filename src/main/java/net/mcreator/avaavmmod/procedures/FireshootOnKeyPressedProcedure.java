package net.mcreator.avaavmmod.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.phys.*;

/**
 * Fires one SmallFireball from a living entity on a server level. The entity's m_20154_ vector is
 * the fireball's direction, so the shot follows where it faces.
 */
public class FireshootOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel projectileLevel && entity instanceof LivingEntity shooter) {
			Vec3 look = shooter.m_20154_();
			projectileLevel.m_7967_(new SmallFireball(projectileLevel, shooter, look.f_82479_, look.f_82480_, look.f_82481_));
		}
	}
}
