// Stand-in for Minecraft.
package net.minecraft.client.player;

public abstract class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	AbstractClientPlayer(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Always default here; Minecraft's gives the skin's model, which may be slim.
	 */
	public String m_108564_() { return "default"; }
}
