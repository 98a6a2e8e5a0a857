// Stand-in for Minecraft.
package net.minecraft.client.gui;

/**
 * Prints each call instead of drawing it.
 */
public class GuiGraphics {
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { standin.Game.show("blit " + texture + " at " + x + "," + y); }
	public void m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) { standin.Game.show("text \"" + text.getString() + "\" at " + x + "," + y); }
}
