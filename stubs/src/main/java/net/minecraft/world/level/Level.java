// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import standin.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	private static final BlockState AIR = new BlockState(new net.minecraft.world.level.block.Block(BlockBehaviour.Properties.m_284310_()), true);
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); Game.show(state.m_60734_() + " set at " + pos); }
	public void m_7967_(Entity entity) { entities.add(entity); Game.show("added " + entity + ", moving " + entity.m_20184_()); }
	/**
	 * Only reports the explosion: no blocks break and no entity is hurt, unlike Minecraft.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { Game.show("explosion of power " + power + " at " + new net.minecraft.world.phys.Vec3(x, y, z)); }
	public DamageSources m_269111_() { return new DamageSources(); }

	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
