// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, false); }
	/**
	 * Only prints the thunder flag and sets no weather.
	 */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) { standin.Game.show("thunder: " + thundering); }
}
