/*
 * Plain block with no behaviour of its own. PcdimensionItem opens a portal only when it is used on
 * this block.
 */
package net.mcreator.avaavmmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PcfloorblockBlock extends Block {
	public PcfloorblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
