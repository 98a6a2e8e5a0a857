/*
 * On the client, replaces first-person arm rendering for players whose is_stickman flag is set.
 * onEventTriggered forwards each RenderArmEvent to the private execute. That method builds a fresh
 * player model to take arm poses from, picks a texture from the hollow or solid style and
 * player_color, cancels the default arm and draws the matching arm of a ModelStickmanModel. The
 * public execute(Entity) passes a null event and so returns at once.
 */
package net.mcreator.avaavmmod.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.avaavmmod.client.model.ModelStickmanModel;
import net.mcreator.avaavmmod.network.AnimationVsAnimatorModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class StickmanOCArmRenderProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Both checks are needed: the cast and every renderEvent call below require a real
		// RenderArmEvent, so a call without an event stops here.
		if (entity == null || event == null)
			return;
		String StickmanStyle = "";
		RenderArmEvent renderEvent = (RenderArmEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dispatcher = mc.m_91290_();
		// The render context is rebuilt on every call from the client's current dispatcher and
		// managers, so each arm render creates new model instances.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dispatcher, mc.m_91291_(),
				mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		MultiBufferSource bufferSource = renderEvent.getMultiBufferSource();
		int packedLight = renderEvent.getPackedLight();
		PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_),
				false);
		// These fields are cleared and m_6973_ is run with all-zero numeric arguments. f_104203_
		// on both arm parts is then reset to 0, so whatever m_6973_ set there is overwritten
		// before the pose is copied.
		playerModel.f_102608_ = 0;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0;
		playerModel.m_6973_(renderEvent.getPlayer(), 0, 0, 0, 0, 0);
		playerModel.f_102812_.f_104203_ = 0;
		playerModel.f_102811_.f_104203_ = 0;
		HumanoidArm arm = renderEvent.getArm();
		// The else-if tests the negation of the same flag, so StickmanStyle always ends as
		// "hollow" or "solid" and its initial value never reaches a texture path.
		if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).is_hollowhead) {
			StickmanStyle = "hollow";
		} else if (!(entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).is_hollowhead) {
			StickmanStyle = "solid";
		}
		// When is_stickman is false nothing is cancelled, and the default arm renders as usual.
		if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).is_stickman) {
			renderEvent.setCanceled(true);
			// Fallback texture, kept when no matching coloured stickman texture is found.
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			// DecimalFormat("##") prints the colour with no decimals, e.g. 7.0 gives
			// "solid_stickman_7.png". Only a texture that the resource manager holds replaces the
			// fallback texture.
			if (mc.m_91098_().m_213713_(new ResourceLocation("animation_vs_animator:textures/entities/" + StickmanStyle + "_stickman_"
					+ (new DecimalFormat("##").format((entity.getCapability(
							AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).player_color))
					+ ".png")).isPresent()) {
				texture = new ResourceLocation("animation_vs_animator:textures/entities/" + StickmanStyle + "_stickman_"
						+ (new DecimalFormat("##")
								.format((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).player_color))
						+ ".png");
			}
			ModelStickmanModel newModel = new ModelStickmanModel(
					context.m_174023_(ModelStickmanModel.LAYER_LOCATION));
			// Both stickman arms copy their pose from the prepared player model's arm parts before
			// either one is drawn.
			newModel.LeftArm.m_104315_(playerModel.f_102812_);
			newModel.RightArm.m_104315_(playerModel.f_102811_);
			// Only the arm named by the event is drawn; any value other than LEFT draws the right
			// arm.
			if (arm == HumanoidArm.LEFT) {
				newModel.LeftArm.m_104301_(renderEvent.getPoseStack(),
						bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight,
						OverlayTexture.f_118083_);
			} else {
				newModel.RightArm.m_104301_(renderEvent.getPoseStack(),
						bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight,
						OverlayTexture.f_118083_);
			}
		}
	}
}
