/*
 * Message carrying a GUI button id and the menu's x, y, z. The handler runs on the main thread for
 * the sending player, picked from context.getSender(). Registration at common setup adds it to the
 * shared channel.
 */
package net.mcreator.avaavmmod.network;

import java.util.function.*;

import net.mcreator.avaavmmod.*;
import net.mcreator.avaavmmod.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record OCstickmanguiButtonMessage(int buttonID, int x, int y, int z) {
	public OCstickmanguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OCstickmanguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OCstickmanguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player, so this message is acted on at the receiving server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id is tested on its own. Id 0 calls m_6915_ on the player, 1 runs the colour procedure
	 * and 2 runs the human procedure; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			StickmanColorGUIButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			HumanGUIButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimationVsAnimatorMod.addNetworkMessage(OCstickmanguiButtonMessage.class, OCstickmanguiButtonMessage::buffer, OCstickmanguiButtonMessage::new, OCstickmanguiButtonMessage::handler);
	}
}
