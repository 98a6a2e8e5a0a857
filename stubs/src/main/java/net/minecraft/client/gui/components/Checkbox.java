// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

public class Checkbox extends AbstractButton {
	private boolean selected;
	/**
	 * Position and size are ignored in this stub, while Minecraft's checkbox uses them to place
	 * and size the widget.
	 */
	public Checkbox(int x, int y, int width, int height, net.minecraft.network.chat.Component message, boolean selected) { super(message); this.selected = selected; }
	public void m_5691_() { selected = !selected; }
	public boolean m_93840_() { return selected; }
}
