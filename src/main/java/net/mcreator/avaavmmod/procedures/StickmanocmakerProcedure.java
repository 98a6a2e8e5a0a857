/*
 * Client-side render hook that draws a stickman model in place of the normal player model for
 * players whose capability flag is_stickman is set. On each RenderLivingEvent whose renderer is a
 * PlayerRenderer not marked KleidersIgnoreCancel, it first renders the player through a
 * KleidersSkinRenderer that has an empty texture and no layers. Its model parts are read back
 * later. For stickmen it then hides eleven pieces of the event's own player model and picks a
 * texture from the is_hollowhead and player_color capability values. Finally it copies the empty
 * renderer's limb poses onto a ModelStickmanModel and draws that with a
 * KleidersPlayerAnimatedRenderer.
 */
package net.mcreator.avaavmmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.avaavmmod.client.model.ModelStickmanModel;
import net.mcreator.avaavmmod.network.AnimationVsAnimatorModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class StickmanocmakerProcedure {
	/**
	 * Forge calls this for every living entity render, not only players. Filtering by renderer
	 * type and by capability happens inside execute.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * The private execute returns at its first check when the event is null, so this overload
	 * produces no drawing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The cast to RenderLivingEvent below relies on the event being non-null and of that type,
	 * which holds for calls from onEventTriggered.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		// The is_hollowhead branches below set this to either hollow or solid, so it is never
		// empty by the time the texture path is built.
		String StickmanStyle = "";
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dispatcher = mc.m_91290_();
		// One context serves the empty renderer, the stickman model layer and the animated
		// renderer, all built from the same Minecraft instance.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity eventEntity = renderEvent.getEntity();
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = renderEvent.getPoseStack();
		// renderer is assigned only inside this check. The drawing below repeats the same check,
		// so its uses of renderer never see null. Renderers marked KleidersIgnoreCancel are left
		// untouched.
		if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only when the entity is an AbstractClientPlayer and that call
			// returns exactly "slim". Any other value gives the wide-arm model.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, eventEntity instanceof AbstractClientPlayer player && player.m_108564_().equals("slim"), texture);
			renderer = emptyRenderer;
			// Layers are cleared before the render call so this pass only poses and draws the base
			// model with the empty texture.
			emptyRenderer.clearLayers();
			emptyRenderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
		// Each capability read creates a new default PlayerVariables as the fallback. When the
		// capability is absent, every flag reads from those defaults.
		if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).is_hollowhead) {
			StickmanStyle = "hollow";
		} else if (!(entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).is_hollowhead) {
			StickmanStyle = "solid";
		}
		if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).is_stickman) {
			// Indices 1 to 11 are each passed exactly once across these eleven checks, in no
			// numeric order. Each check repeats the renderer test so the pattern variable
			// playerRenderer is in scope.
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.m_7200_(), 7);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.m_7200_(), 6);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.m_7200_(), 10);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.m_7200_(), 8);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.m_7200_(), 11);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.m_7200_(), 9);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.m_7200_(), 3);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.m_7200_(), 5);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.m_7200_(), 2);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.m_7200_(), 4);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.m_7200_(), 1);
			}
			// Drawing happens only for stickmen whose renderer passed the same test as the
			// empty-renderer block, so renderer is non-null here.
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// "##" prints player_color as a whole number with no fraction, so 3.0 gives
				// solid_stickman_3.png. When no such texture exists, the default texture is kept.
				if (mc.m_91098_().m_213713_(new ResourceLocation("animation_vs_animator:textures/entities/" + StickmanStyle + "_stickman_" + new DecimalFormat("##").format((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).player_color) + ".png")).isPresent()) {
					// This path string must match the one tested above character for character.
					// Otherwise a texture could be chosen that was never checked to exist.
					texture = new ResourceLocation("animation_vs_animator:textures/entities/" + StickmanStyle + "_stickman_" + new DecimalFormat("##").format((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).player_color) + ".png");
				}
				// A new model is baked from the layer on every render event rather than kept
				// between frames.
				ModelStickmanModel newModel = new ModelStickmanModel<>(context.m_174023_(ModelStickmanModel.LAYER_LOCATION));
				// copy the pose of the hidden player model onto the stickman parts
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// The calls before and after the stickman render bracket the 0.9375f factor passed
				// on all three axes, so it applies to this render and is undone after it.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
	}
}
