// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.*;

public class PlayerModel<T extends net.minecraft.world.entity.LivingEntity> extends HumanoidModel<T> {
	public static final String[] PARTS = "head body jacket right_arm right_sleeve left_arm left_sleeve right_leg right_pants left_leg left_pants".split(" ");
	/**
	 * Drops the slim flag, which Minecraft's player model keeps.
	 */
	public PlayerModel(net.minecraft.client.model.geom.ModelPart root, boolean slim) { super(root); }

	public static LayerDefinition createLayer() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : PARTS)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), null);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
