// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;

public class PlayerRenderer extends net.minecraft.client.renderer.entity.LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	/**
	 * Bakes the wide player layer even when slim; Minecraft's bakes the slim layer then.
	 */
	public PlayerRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, boolean slim) { super(context, new PlayerModel<>(context.m_174023_(net.minecraft.client.model.geom.ModelLayers.f_171162_), slim), 0.5f); }
	/**
	 * Returns one fixed skin; Minecraft's returns the player's own.
	 */
	public ResourceLocation m_5478_(AbstractClientPlayer player) { return new ResourceLocation("textures/entity/player/wide/steve.png"); }

	public void m_7392_(AbstractClientPlayer player, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffers, int packedLight) {
		f_115290_.root.m_171331_().forEach(part -> part.f_104207_ = true);
		super.m_7392_(player, entityYaw, partialTick, poseStack, buffers, packedLight);
	}

	// The first-person arm: posts RenderArmEvent, then draws the arm unless that was cancelled.
	public void renderHand(AbstractClientPlayer player, net.minecraft.world.entity.HumanoidArm arm) {
		if (!net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderArmEvent(player, arm)))
			(arm.ordinal() == 0 ? f_115290_.f_102812_ : f_115290_.f_102811_).m_104301_(null, standin.Game.BUFFERS.m_6299_(net.minecraft.client.renderer.RenderType.m_110470_(m_5478_(player))), 15728880, net.minecraft.client.renderer.texture.OverlayTexture.f_118083_);
	}
}
