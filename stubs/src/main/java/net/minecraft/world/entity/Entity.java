// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
import standin.*;

public class Entity {
	private final EntityType<?> type;
	private final net.minecraftforge.event.AttachCapabilitiesEvent<Entity> capabilities = new net.minecraftforge.event.AttachCapabilitiesEvent<>(this);
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean shiftKeyDown;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities);
	}

	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, Direction side) { return capabilities.capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public net.minecraft.server.MinecraftServer m_20194_() { return Game.server; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eye height is 1.62 for players, even when sneaking, and 0 for other types, unlike Minecraft,
	 * where it depends on type and pose.
	 */
	public double m_20188_() { return y + (type == EntityType.f_20532_ ? 1.62 : 0); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); Game.show("teleported: " + this); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() { return m_20171_(xRot, yRot); }
	protected final Vec3 m_20171_(float xRot, float yRot) { return new Vec3(-Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)), -Math.sin(Math.toRadians(xRot)), Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot))); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	// Steps along the look from the eyes to the first block that is not air, or to the full distance.
	public HitResult m_19907_(double distance, float partialTick, boolean fluids) {
		// Ignores the partial tick and fluids and samples every 0.1 blocks, unlike Minecraft's
		// exact ray clip against block shapes.
		Vec3 point = new Vec3(x, m_20188_(), z);
		for (double step = 0; step < distance && level.m_8055_(BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_)).m_60795_(); step += 0.1)
			point = point.m_82549_(m_20154_().m_82490_(Math.min(0.1, distance - step)));
		return new HitResult(point);
	}

	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = type == EntityType.f_20532_ ? 10 : 300; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }

	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, Object teleporter) {
		level.entities.remove(this);
		(level = destination).entities.add(this);
		Game.show("changed dimension to " + destination.m_46472_().m_135782_() + ": " + this);
		return this;
	}

	// Counts the portal cooldown down, and the block that the entity stands in acts on it.
	public void m_8119_() {
		portalCooldown = Math.max(0, portalCooldown - 1);
		level.m_8055_(m_20183_()).m_60734_().m_7892_(level.m_8055_(m_20183_()), level, m_20183_(), this);
	}

	public String toString() { return type + String.format(" at %.2f %.2f %.2f", x, y, z); }
}
