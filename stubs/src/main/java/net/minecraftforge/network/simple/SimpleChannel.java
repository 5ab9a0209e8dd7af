// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Message> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Message(encoder, decoder, handler)); }
	/**
	 * The encoder, decoder and handler all run right away in this call, instead of the message
	 * being sent over the network.
	 */
	public void sendToServer(Object message) {
		Message registered = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.connection);
		registered.handler.accept(registered.decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}
	private record Message(BiConsumer encoder, Function decoder, BiConsumer handler) {}
}
