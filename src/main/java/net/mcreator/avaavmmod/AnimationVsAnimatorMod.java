/*
 * Mod entry point. The constructor hands each deferred registry to the mod event bus so that its
 * entries are created during loading. The class also owns the single network channel, and every
 * message type joins it through addNetworkMessage.
 */
package net.mcreator.avaavmmod;

import java.util.function.*;

import net.mcreator.avaavmmod.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("animation_vs_animator")
public class AnimationVsAnimatorMod {
	public static final String MODID = "animation_vs_animator";

	public AnimationVsAnimatorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimationVsAnimatorModBlocks.REGISTRY.register(bus);
		AnimationVsAnimatorModItems.REGISTRY.register(bus);
		AnimationVsAnimatorModEntities.REGISTRY.register(bus);
		AnimationVsAnimatorModTabs.REGISTRY.register(bus);
		AnimationVsAnimatorModMobEffects.REGISTRY.register(bus);
		AnimationVsAnimatorModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when it reports the same protocol string, so clients and servers
	 * with different PROTOCOL_VERSION values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order starting at 0, so both sides must register messages in the
	 * same order or an id will decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
