// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.player.*;
import net.minecraft.world.entity.*;

public class RenderArmEvent extends net.minecraftforge.eventbus.api.Event {
	private final AbstractClientPlayer player;
	private final HumanoidArm arm;
	public RenderArmEvent(AbstractClientPlayer player, HumanoidArm arm) { this.player = player; this.arm = arm; }
	/**
	 * A fresh pose stack each call, unlike Forge's one shared stack.
	 */
	public PoseStack getPoseStack() { return new PoseStack(); }
	public net.minecraft.client.renderer.MultiBufferSource getMultiBufferSource() { return standin.Game.BUFFERS; }
	public int getPackedLight() { return 15728880; }
	public AbstractClientPlayer getPlayer() { return player; }
	public HumanoidArm getArm() { return arm; }
}
