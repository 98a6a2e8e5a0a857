// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	public final java.util.List<AbstractButton> widgets = new java.util.ArrayList<>();
	protected final Component f_96539_;
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Object f_96547_ = f_96541_.f_91062_;
	protected Screen(Component title) { f_96539_ = title; }
	/**
	 * Clears the widgets itself; in Minecraft this hook is empty and its caller clears them.
	 */
	public void m_7856_() { widgets.clear(); }
	protected <T extends AbstractButton> T m_142416_(T widget) { widgets.add(widget); return widget; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public String toString() { return getClass().getSimpleName() + " \"" + f_96539_.getString() + "\" " + widgets; }
}
