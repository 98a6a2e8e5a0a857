// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * This stub does not keep the properties, while Minecraft's blocks take their collision and
	 * other behaviour from them.
	 */
	protected BlockBehaviour(Properties properties) {}

	public static class Properties {
		boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { hasCollision = false; return this; }
	}
}
