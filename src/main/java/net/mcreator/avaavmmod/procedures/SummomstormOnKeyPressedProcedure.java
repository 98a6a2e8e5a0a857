package net.mcreator.avaavmmod.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * Calls m_8606_ with 0, 6000, true, true, then spawns one EntityType.f_20465_ entity at the given
 * x, y, z rather than at a ray hit. Both steps happen only on a ServerLevel.
 */
public class SummomstormOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.m_8606_(0, 6000, true, true);
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(new Vec3(x, y, z));
			_level.m_7967_(entityToSpawn);
		}
	}
}
