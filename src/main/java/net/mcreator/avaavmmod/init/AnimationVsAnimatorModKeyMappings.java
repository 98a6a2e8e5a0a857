/*
 * Declares two client key bindings and registers them with the game. On each press, a binding
 * sends a SwitchmoveMessage or UsemoveMessage to the server and also runs that message's
 * pressAction locally for the client's player. A separate listener on the game event bus touches
 * both bindings each client tick while no screen is open.
 */
package net.mcreator.avaavmmod.init;

import net.mcreator.avaavmmod.AnimationVsAnimatorMod;
import net.mcreator.avaavmmod.network.SwitchmoveMessage;
import net.mcreator.avaavmmod.network.UsemoveMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimationVsAnimatorModKeyMappings {
	/**
	 * Default key code 82, in the misc category.
	 */
	public static final KeyMapping SWITCHMOVE = new KeyMapping("key.animation_vs_animator.switchmove", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This acts only on the change from released to pressed, so holding the key sends a
			// single message: the states false, true, true, false send exactly once.
			if (this.isDownOld != isDown && isDown) {
				AnimationVsAnimatorMod.PACKET_HANDLER.sendToServer(new SwitchmoveMessage(0, 0));
				SwitchmoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USEMOVE = new KeyMapping("key.animation_vs_animator.usemove", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AnimationVsAnimatorMod.PACKET_HANDLER.sendToServer(new UsemoveMessage(0, 0));
				UsemoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWITCHMOVE);
		event.register(USEMOVE);
	}

	/**
	 * No bus is named here, so this listener goes on the game event bus, where client tick events
	 * are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// f_91080_ is null only when no screen is open, so both bindings are touched only
			// then.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWITCHMOVE.m_90859_();
				USEMOVE.m_90859_();
			}
		}
	}
}
