// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		openClientScreen(player.f_36096_.m_6772_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_());
	}
	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, FriendlyByteBuf data, Component title) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		T menu = type.create(containerId, player.m_150109_(), data);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(type).m_96214_(menu, player.m_150109_(), title));
	}
}
