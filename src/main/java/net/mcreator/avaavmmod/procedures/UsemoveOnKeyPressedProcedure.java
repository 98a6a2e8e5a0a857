/*
 * Forwards the world, coordinates and entity unchanged to PowervaluesProcedure, and does nothing
 * when the entity is null.
 */
package net.mcreator.avaavmmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UsemoveOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PowervaluesProcedure.execute(world, x, y, z, entity);
	}
}
