// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.player.*;

public class EntityRenderDispatcher {
	public final java.util.Map<Object, Object> providers = new java.util.HashMap<>(), renderers = new java.util.HashMap<>();
	public Object m_234586_() { return "item in hand renderer"; }

	// Makes the renderers, as the game does when its resources load.
	public void m_6213_(Object resourceManager) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, null, null, null, resourceManager, null, null);
		providers.forEach((type, provider) -> renderers.put(type, ((EntityRendererProvider<?>) provider).m_174009_(context)));
		renderers.put("default", new PlayerRenderer(context, false));
		renderers.put("slim", new PlayerRenderer(context, true));
	}

	/**
	 * Gives null for an unknown player model name, where Minecraft's falls back to the default
	 * player renderer.
	 */
	@SuppressWarnings("unchecked")
	public <T extends net.minecraft.world.entity.Entity> EntityRenderer<? super T> m_114382_(T entity) { return (EntityRenderer<? super T>) renderers.get(entity instanceof net.minecraft.client.player.AbstractClientPlayer player ? player.m_108564_() : entity.m_6095_()); }
}
