/*
 * Declares the crusheroidgui menu type, and the registry builds it lazily.
 */
package net.mcreator.cosmium.init;

import net.mcreator.cosmium.world.inventory.CrusheroidguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cosmium");
	/**
	 * IForgeMenuType.create hands the constructor the extra buffer that the opener sends, in
	 * addition to the window id and inventory.
	 */
	public static final RegistryObject<MenuType<CrusheroidguiMenu>> CRUSHEROIDGUI = REGISTRY.register("crusheroidgui", () -> IForgeMenuType.create(CrusheroidguiMenu::new));
}
