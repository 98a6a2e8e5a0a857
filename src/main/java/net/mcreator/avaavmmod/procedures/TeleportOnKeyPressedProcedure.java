package net.mcreator.avaavmmod.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

/**
 * Moves the entity to the point its 50-block m_19907_ ray reaches.
 */
public class TeleportOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			// The ray starts at the eyes. In the useMove test, a player standing at y 64 with
			// clear space ahead lands at 0.50 65.62 50.50: eye height added and the full 50 blocks
			// travelled.
			Vec3 target = entity.m_19907_(50, 1f, false).m_82450_();
			entity.m_6021_(target.f_82479_, target.f_82480_, target.f_82481_);
		}
	}
}
