// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;

public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; }
	public M m_7200_() { return f_115290_; }

	/**
	 * Skips posing, layers and RenderLivingEvent.Post, all of which Minecraft's render does.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (!net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderLivingEvent.Pre<>(entity, this)))
			f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110470_(m_5478_(entity))), packedLight, net.minecraft.client.renderer.texture.OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
