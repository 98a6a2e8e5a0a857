/*
 * Six-part stick figure model: a cube head, a thin body, two arms and two legs. createBodyLayer
 * defines the parts by name, and the constructor looks each one up by the same name in the root
 * part. Rendering draws all six parts unposed, because the animation hook is empty.
 */
package net.mcreator.avaavmmod.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelStickmanModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animation_vs_animator", "model_stickman_model"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each name here must match a part added in createBodyLayer, spelling and case included.
	 */
	public ModelStickmanModel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head is an 8 by 8 by 8 cube rising from the origin to y -8. Unwrapped, it needs 32
		// by 16 texels, so it fills rows 0 to 15.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The body is 1 by 12 by 1, running from y 0 down to 12. Its strip starts at u 0 in row
		// 16.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arms pivot 1.5 units to either side at y 2. Each is 11 tall and starts 1 above its
		// pivot, so it spans y 1 to 12.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171481_(-0.5F, -1.0F, -0.5F, 1.0F, 11.0F, 1.0F), PartPose.m_171419_(1.5F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171481_(-0.5F, -1.0F, -0.5F, 1.0F, 11.0F, 1.0F), PartPose.m_171419_(-1.5F, 2.0F, 0.0F));
		// The legs pivot 0.5 units to either side at y 12 and run 12 down to y 24. Each 1-wide
		// limb unwraps to a strip 4 texels wide, so the offsets step by 4 (0, 4, 8, 12, 16) and
		// the strips never overlap.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171481_(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F), PartPose.m_171419_(0.5F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F), PartPose.m_171419_(-0.5F, 12.0F, 0.0F));
		// A 32 by 32 sheet holds everything: the head in rows 0 to 15 and the limb strips from row
		// 16 to row 28.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the parts in a fixed order with the same light and overlay values, ignoring the
		// colour arguments.
		for (ModelPart part : new ModelPart[] {Head, Body, LeftArm, RightArm, LeftLeg, RightLeg})
			part.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
