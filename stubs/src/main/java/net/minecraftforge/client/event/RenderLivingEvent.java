// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class RenderLivingEvent<T extends LivingEntity, M extends EntityModel<T>> extends net.minecraftforge.eventbus.api.Event {
	private final T entity;
	private final LivingEntityRenderer<T, M> renderer;
	RenderLivingEvent(T entity, LivingEntityRenderer<T, M> renderer) { this.entity = entity; this.renderer = renderer; }
	public T getEntity() { return entity; }
	public LivingEntityRenderer<T, M> getRenderer() { return renderer; }
	/**
	 * Partial tick is always 1, and each pose stack call gives a new one, unlike Forge.
	 */
	public float getPartialTick() { return 1; }
	public PoseStack getPoseStack() { return new PoseStack(); }
	public net.minecraft.client.renderer.MultiBufferSource getMultiBufferSource() { return standin.Game.BUFFERS; }
	public int getPackedLight() { return 15728880; }

	public static class Pre<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
		public Pre(T entity, LivingEntityRenderer<T, M> renderer) { super(entity, renderer); }
	}
}
