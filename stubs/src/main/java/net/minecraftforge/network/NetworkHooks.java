// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * The screen is opened directly on the client, instead of through the open-screen packet that
	 * Forge sends from the server.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		MenuType type = provider.m_7208_(0, player.m_150109_(), player).m_6772_();
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		AbstractContainerMenu menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(type)).m_96214_(menu, inventory, provider.m_5446_()));
	}
}
