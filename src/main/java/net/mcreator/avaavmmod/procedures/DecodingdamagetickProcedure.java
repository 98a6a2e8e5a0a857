/*
 * Deals 1 damage of the m_269425_ kind from the level's damage sources. It does nothing for a null
 * entity or an accessor that is not a Level.
 */
package net.mcreator.avaavmmod.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DecodingdamagetickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level)
			entity.m_6469_(_level.m_269111_().m_269425_(), 1);
	}
}
