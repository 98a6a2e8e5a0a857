// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Inaccuracy and shooter motion are ignored here.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) { m_20256_(m_20171_(xRot + zRot, yRot).m_82490_(velocity)); }
}
