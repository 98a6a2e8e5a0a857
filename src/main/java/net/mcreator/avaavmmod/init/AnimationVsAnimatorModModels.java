/*
 * Registers baked layer definitions for two entity models during client renderer setup.
 */
package net.mcreator.avaavmmod.init;

import net.mcreator.avaavmmod.client.model.ModelCustomModel;
import net.mcreator.avaavmmod.client.model.ModelStickmanModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimationVsAnimatorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is the key a renderer later uses to bake its model. The game calls
		// createBodyLayer; it is not called here.
		event.registerLayerDefinition(ModelStickmanModel.LAYER_LOCATION, ModelStickmanModel::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
