/*
 * Arrow-type projectile. The second constructor takes a shooting LivingEntity, which
 * LazereyesprocedureProcedure uses to fire it from a player.
 */
package net.mcreator.avaavmmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LazerEntity extends AbstractArrow {
	public LazerEntity(EntityType<? extends LazerEntity> type, Level world) {
		super(type, world);
	}

	public LazerEntity(EntityType<? extends LazerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
