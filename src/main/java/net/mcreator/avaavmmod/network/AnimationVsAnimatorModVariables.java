/*
 * Per-player variables stored as a Forge capability. A provider is attached to every Player, the
 * capability class is registered on the mod bus, and the sync message is registered at common
 * setup. syncPlayerVariables sends the server copy to that player's client, where the handler
 * copies the five fields into the local player's capability. Changing a field on the server has no
 * effect on the client until a sync is sent.
 */
package net.mcreator.avaavmmod.network;

import java.util.function.*;

import net.mcreator.avaavmmod.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimationVsAnimatorModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AnimationVsAnimatorMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Filled in by Forge once PlayerVariables is registered. getCapability compares against it by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so looking up this capability on any other entity finds
			// nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("animation_vs_animator", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider holds one PlayerVariables instance, which is handed out through the
		 * LazyOptional below.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gives an empty result, whatever side is asked for.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean is_hollowhead = false;
		public boolean is_stickman = false;
		/**
		 * The colourWrapsAfter12 test expects StickmanColorGUIButtonProcedure to wrap this value
		 * from 12 back to 0.
		 */
		public double player_color = 0;
		/**
		 * The switchMoveWraps test expects a value of 9 to wrap so that the next switch selects
		 * teleport.
		 */
		public double switchmove = 0;
		/**
		 * Stays empty until a move is switched to.
		 */
		public String selectedmove = "";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send; for any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				AnimationVsAnimatorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) {
		/**
		 * Fields must be read in exactly the order buffer writes them. Any mismatch would shift
		 * every later value.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			this.data.is_hollowhead = buffer.readBoolean();
			this.data.is_stickman = buffer.readBoolean();
			this.data.player_color = buffer.readDouble();
			this.data.switchmove = buffer.readDouble();
			this.data.selectedmove = buffer.m_130277_();
		}

		/**
		 * Write order is two booleans, two doubles, then the string.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.is_hollowhead);
			buffer.writeBoolean(message.data.is_stickman);
			buffer.writeDouble(message.data.player_color);
			buffer.writeDouble(message.data.switchmove);
			buffer.m_130070_(message.data.selectedmove);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main thread rather than run on the network thread.
			context.enqueueWork(() -> {
				// Reads the client's local player. If that player has no capability, the values go
				// into a throwaway PlayerVariables and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.is_hollowhead = message.data.is_hollowhead;
				variables.is_stickman = message.data.is_stickman;
				variables.player_color = message.data.player_color;
				variables.switchmove = message.data.switchmove;
				variables.selectedmove = message.data.selectedmove;
			});
			// Marked handled straight away; the queued copy runs later.
			context.setPacketHandled(true);
		}
	}
}
