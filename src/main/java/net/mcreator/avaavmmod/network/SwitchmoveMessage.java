/*
 * Key message for switching moves. It carries a type and a pressedms value, and the server's main
 * thread passes the sender to SwitchmoveOnKeyPressedProcedure. It is registered on the shared
 * channel at common setup.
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
public record SwitchmoveMessage(int type, int pressedms) {
	public SwitchmoveMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SwitchmoveMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwitchmoveMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 does anything, and pressedms is not consulted. The switchMove test presses the
	 * key five times and expects switchmove to reach 8 on both the server and client copies.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			SwitchmoveOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimationVsAnimatorMod.addNetworkMessage(SwitchmoveMessage.class, SwitchmoveMessage::buffer, SwitchmoveMessage::new, SwitchmoveMessage::handler);
	}
}
