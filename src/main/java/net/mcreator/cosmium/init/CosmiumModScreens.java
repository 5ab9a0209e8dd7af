/*
 * Links the crusheroidgui menu type to its screen on the client during client setup.
 */
package net.mcreator.cosmium.init;

import net.mcreator.cosmium.client.gui.CrusheroidguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmiumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events can run off the main thread, so the binding is queued with
		// enqueueWork to run safely on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CosmiumModMenus.CRUSHEROIDGUI.get(), CrusheroidguiScreen::new);
		});
	}
}
