// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public abstract class AbstractButton {
	public final Component message;
	AbstractButton(Component message) { this.message = message; }
	public abstract void m_5691_();
	public String toString() { return message.getString(); }
}
