// Stand-in for Forge: what the client sends arrives at the next read of the network.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import standin.*;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	/**
	 * The index is ignored.
	 */
	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Object[] {encoder, decoder, handler}); }

	public void sendToServer(Object message) { Game.toServer.add(() -> deliver(message, new NetworkEvent.Context(Game.player))); }
	/**
	 * Ignores the target and delivers at once, unlike Forge, which sends to the chosen player.
	 */
	public void send(PacketDistributor.PacketTarget target, Object message) { deliver(message, new NetworkEvent.Context(null)); }

	// Each message goes through a FriendlyByteBuf.
	@SuppressWarnings("unchecked")
	private void deliver(Object message, NetworkEvent.Context context) {
		Object[] type = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer<Object, FriendlyByteBuf>) type[0]).accept(message, buffer);
		((BiConsumer<Object, Supplier<?>>) type[2]).accept(((Function<FriendlyByteBuf, ?>) type[1]).apply(buffer), () -> context);
	}
}
