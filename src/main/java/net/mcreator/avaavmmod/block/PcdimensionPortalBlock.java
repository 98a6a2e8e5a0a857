/*
 * Block that moves an entity touching it between two levels: from pcdimension to Level.f_46428_,
 * and from any other level into pcdimension. The portal test expects the return trip to land in
 * minecraft:overworld.
 */
package net.mcreator.avaavmmod.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class PcdimensionPortalBlock extends Block {
	public static final ResourceKey<Level> PCDIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("animation_vs_animator:pcdimension"));

	public PcdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && !entity.m_20092_()) {
			// The destination depends only on the current level's key. If the server returns null
			// for that key, the entity stays where it is.
			ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_().equals(PCDIMENSION) ? Level.f_46428_ : PCDIMENSION);
			if (destination != null) {
				entity.m_20091_();
				// The empty ITeleporter keeps only the interface's default behaviour.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
