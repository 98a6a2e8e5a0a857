// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	/**
	 * A menu type with no registered constructor throws here; Minecraft's logs a warning and opens
	 * nothing.
	 */
	@SuppressWarnings("unchecked")
	public static void m_96201_(AbstractContainerMenu menu, Component title) { Minecraft.m_91087_().m_91152_(((ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(menu.m_6772_())).m_96214_(menu, Minecraft.m_91087_().f_91074_.m_150109_(), title)); }

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title);
	}
}
