/*
 * Item that places a portal block next to a pcfloorblock it is used on, and fails on any other
 * block.
 */
package net.mcreator.avaavmmod.item;

import net.mcreator.avaavmmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class PcdimensionItem extends Item {
	public PcdimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Only the clicked block is checked, and the portal replaces whatever is beside the
		// clicked face. In the portal test, using it on the floor at 0,63,0 sends the player to
		// 0.50 64.00 0.50, while using it at 5,63,5 with no floor there places nothing.
		if (world.m_8055_(context.m_8083_()).m_60734_() == AnimationVsAnimatorModBlocks.PCFLOORBLOCK.get()) {
			world.m_46597_(context.m_8083_().m_121945_(context.m_43719_()), AnimationVsAnimatorModBlocks.PCDIMENSION_PORTAL.get().m_49966_());
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
