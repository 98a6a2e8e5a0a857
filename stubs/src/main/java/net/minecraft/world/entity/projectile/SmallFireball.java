// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

public class SmallFireball extends Projectile {
	public SmallFireball(net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity shooter, double x, double y, double z) {
		super(net.minecraft.world.entity.EntityType.f_20527_, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_(), shooter.m_20189_());
		// Minecraft stores this 0.1-scaled direction as acceleration, starts the fireball at rest
		// and skips a zero direction; this stub sets it as velocity at once.
		m_20256_(new net.minecraft.world.phys.Vec3(x, y, z).m_82490_(0.1 / Math.sqrt(x * x + y * y + z * z)));
	}
}
