// Stand-in for the Kleiders renderer library.
package com.kleiders.kleidersplayerrenderer;

public record KleidersPlayerAnimatedRenderer(Object context, net.minecraft.resources.ResourceLocation texture, net.minecraft.client.model.EntityModel<?> model) {
	public void render(Object player, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffers, int packedLight) { model.m_7695_(poseStack, buffers.m_6299_(net.minecraft.client.renderer.RenderType.m_110470_(texture)), packedLight, net.minecraft.client.renderer.texture.OverlayTexture.f_118083_, 1, 1, 1, 1); }
}
