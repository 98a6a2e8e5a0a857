// Stand-in for Minecraft.
package net.minecraft.client.player;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(net.minecraft.world.level.Level level) { super(level); }
}
