/*
 * Client-to-server message for the crusheroid screen's buttons, carrying a button id and a block
 * position. The buffer method encodes it and the FriendlyByteBuf constructor decodes it. The
 * handler then queues handleButtonAction on the server's main thread for the sending player.
 * Button 0 turns one raw cosmium into one cosmium powder.
 */
package net.mcreator.cosmium.network;

import java.util.function.Supplier;

import net.mcreator.cosmium.CosmiumMod;
import net.mcreator.cosmium.init.CosmiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CrusheroidguiButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the four ints in the order that buffer writes them; changing only one of the two
	 * orders scrambles the fields.
	 */
	public CrusheroidguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CrusheroidguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CrusheroidguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge calls handlers off the main thread, so the world change is queued instead of run
		// here.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ignored in an unloaded chunk, so a message cannot make the server load one.
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			Inventory inventory = entity.m_150109_();
			// Scans slots from 0 and stops at the first raw cosmium stack, so each press uses
			// exactly one item; if none is found, nothing happens. In the test, 3 raw cosmium drop
			// to 1 after two presses and to an empty slot after three.
			for (int i = 0; i < inventory.m_6643_(); i++) {
				ItemStack stack = inventory.m_8020_(i);
				if (stack.m_41720_() == CosmiumModItems.RAW_COSMIUM.get()) {
					stack.m_41774_(1);
					inventory.m_36054_(new ItemStack(CosmiumModItems.COSMIUM_POWDER.get()));
					return;
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup on the mod bus and takes the next packet id from CosmiumMod.
		CosmiumMod.addNetworkMessage(CrusheroidguiButtonMessage.class, CrusheroidguiButtonMessage::buffer, CrusheroidguiButtonMessage::new, CrusheroidguiButtonMessage::handler);
	}
}
