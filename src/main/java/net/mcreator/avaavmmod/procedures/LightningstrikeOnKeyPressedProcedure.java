package net.mcreator.avaavmmod.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Spawns one EntityType.f_20465_ entity at the point where the entity's 50-block m_19907_ ray
 * ends. Spawning happens only on a ServerLevel.
 */
public class LightningstrikeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(entity.m_19907_(50, 1f, false).m_82450_());
			_level.m_7967_(entityToSpawn);
		}
	}
}
