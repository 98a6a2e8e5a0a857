/*
 * Binds a renderer factory to each of two mod entity types, on the client only, when renderers are
 * registered.
 */
package net.mcreator.avaavmmod.init;

import net.mcreator.avaavmmod.client.renderer.DecodingprojectileRenderer;
import net.mcreator.avaavmmod.client.renderer.LazerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimationVsAnimatorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here, so the entity types must already be registered; the game calls the
		// renderer constructors later, with a context from the event.
		event.registerEntityRenderer(AnimationVsAnimatorModEntities.DECODINGPROJECTILE.get(), DecodingprojectileRenderer::new);
		event.registerEntityRenderer(AnimationVsAnimatorModEntities.LAZER.get(), LazerRenderer::new);
	}
}
