/*
 * Mod entry point for the cosmium mod id. Its constructor attaches each of the mod's deferred
 * registers to the mod event bus, so their entries are created when Forge fires the registry
 * events. It also owns the single network channel that message classes join through
 * addNetworkMessage, which hands out packet ids in call order.
 */
package net.mcreator.cosmium;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cosmium.init.CosmiumModBlocks;
import net.mcreator.cosmium.init.CosmiumModEnchantments;
import net.mcreator.cosmium.init.CosmiumModFluidTypes;
import net.mcreator.cosmium.init.CosmiumModFluids;
import net.mcreator.cosmium.init.CosmiumModItems;
import net.mcreator.cosmium.init.CosmiumModMenus;
import net.mcreator.cosmium.init.CosmiumModSounds;
import net.mcreator.cosmium.init.CosmiumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cosmium")
public class CosmiumMod {
	/**
	 * Both sides report protocol version "1" and accept only an exact "1", so a peer reporting any
	 * other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cosmium", "cosmium"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public CosmiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CosmiumModSounds.REGISTRY.register(bus);
		CosmiumModBlocks.REGISTRY.register(bus);
		CosmiumModItems.REGISTRY.register(bus);
		CosmiumModTabs.REGISTRY.register(bus);
		CosmiumModEnchantments.REGISTRY.register(bus);
		CosmiumModFluids.REGISTRY.register(bus);
		CosmiumModFluidTypes.REGISTRY.register(bus);
		CosmiumModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from messageID, which starts at 0 and goes up by one per call, so client and
		// server must register their messages in the same order to agree on the ids.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
