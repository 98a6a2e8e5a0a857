package net.mcreator.avaavmmod.procedures;

import net.mcreator.avaavmmod.entity.*;
import net.mcreator.avaavmmod.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

/**
 * Fires one LazerEntity owned by the shooter, on a server level only. The shot uses the shooter's
 * two rotation angles, a speed of 3 and no spread.
 */
public class LazereyesprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel projectileLevel && entity instanceof LivingEntity shooter) {
			LazerEntity lazer = new LazerEntity(AnimationVsAnimatorModEntities.LAZER.get(), shooter, projectileLevel);
			// With the shooter at look:90, the useMove test expects motion -0.00 -3.00 0.00: the
			// full speed of 3 straight down.
			lazer.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 3, 0);
			projectileLevel.m_7967_(lazer);
		}
	}
}
