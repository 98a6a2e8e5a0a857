// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public Context(EntityRenderDispatcher dispatcher, Object itemRenderer, Object blockRenderer, Object itemInHandRenderer, Object resourceManager, Object models, Object font) {}
		/**
		 * Bakes from the game's map, ignoring the model set given to the constructor.
		 */
		public net.minecraft.client.model.geom.ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation layer) { return java.util.Objects.requireNonNull(net.minecraft.client.Minecraft.m_91087_().m_167973_().get(layer), "No model for layer " + layer).get().m_171564_(); }
	}
}
