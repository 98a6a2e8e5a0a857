/*
 * Arrow-type projectile that adds nothing to AbstractArrow except the stack override. It has only
 * the (type, world) constructor, which the registered entity type uses as its factory.
 */
package net.mcreator.avaavmmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DecodingprojectileEntity extends AbstractArrow {
	public DecodingprojectileEntity(EntityType<? extends DecodingprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
