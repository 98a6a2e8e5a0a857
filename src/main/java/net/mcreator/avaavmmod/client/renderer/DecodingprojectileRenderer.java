/*
 * Draws the decoding projectile as the ModelCustomModel bar textured with decodingprojectile.png,
 * then lets the base renderer add its own output.
 */
package net.mcreator.avaavmmod.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.avaavmmod.client.model.*;
import net.mcreator.avaavmmod.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class DecodingprojectileRenderer extends EntityRenderer<DecodingprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("animation_vs_animator:textures/entities/decodingprojectile.png");
	private final ModelCustomModel<DecodingprojectileEntity> model;

	public DecodingprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built from the baked layer at ModelCustomModel.LAYER_LOCATION. That layer
		// is the same one LazerRenderer uses, so changing the layer changes both projectiles.
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DecodingprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is not rotated here, so the bar keeps its model-space orientation
		// whatever entityYaw is. The tint is full white.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110470_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer runs after the model, so whatever it draws for every entity is drawn
		// as well.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DecodingprojectileEntity entity) {
		return texture;
	}
}
