// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

public class InventoryScreen {
	/**
	 * This stub passes only the entity on and ignores the graphics, position, scale and angles,
	 * which Minecraft uses to draw the entity.
	 */
	public static void renderEntityInInventoryFollowsAngle(Object guiGraphics, int x, int y, int scale, float angleX, float angleY, net.minecraft.world.entity.Entity entity) { standin.Game.render(entity); }
}
