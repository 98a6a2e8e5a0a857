// Stand-in for Minecraft: the render parts that nothing uses here are plain objects.
package net.minecraft.client;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.packs.resources.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Object f_91062_ = "font";
	public final Map<Integer, KeyMapping> keyMappings = new HashMap<>();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final Map<Object, Supplier<LayerDefinition>> entityModels = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
	public Object m_91291_() { return "item renderer"; }
	public Object m_91289_() { return "block renderer"; }
	public ResourceManager m_91098_() { return new ResourceManager(); }
	public Map<Object, Supplier<LayerDefinition>> m_167973_() { return entityModels; }

	/**
	 * Only calls the new screen's init; Minecraft's also calls removed on the old screen and gives
	 * the new one the window size.
	 */
	public void m_91152_(Screen screen) {
		if ((f_91080_ = screen) != null)
			screen.m_7856_();
		standin.Game.show(screen != null ? "screen opened: " + screen : "screen closed");
	}
}
