/*
 * Client screen for CrusheroidguiMenu that draws a textured 176 by 166 panel, one label and one
 * button. The constructor copies the world, block position and player from the menu, so the button
 * handler can report them. Clicking the button sends a CrusheroidguiButtonMessage with id 0 and
 * that position to the server. It also runs the same handler locally with identical arguments. The
 * button is stored in guistate, a static map shared with the menu, under "button:button_crush".
 */
package net.mcreator.cosmium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmium.CosmiumMod;
import net.mcreator.cosmium.network.CrusheroidguiButtonMessage;
import net.mcreator.cosmium.world.inventory.CrusheroidguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CrusheroidguiScreen extends AbstractContainerScreen<CrusheroidguiMenu> {
	/**
	 * This is the menu's own static map, not a copy, so entries put here are seen by
	 * CrusheroidguiMenu and by every open screen.
	 */
	private final static HashMap<String, Object> guistate = CrusheroidguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrusheroidguiScreen(CrusheroidguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in the background draw as both the drawn size and the texture
		// size, so the whole image maps onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmium:textures/screens/crusheroidgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: what this first call draws lies under the super call's output,
		// and the last call draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the texture is not tinted by leftover
		// state. Blending is switched on only for this draw so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player so the menu is shut properly.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmium.crusheroidgui.label_crusheroid"), 9, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset 55, 40 from the panel's corner and is 51 by 20. It is rebuilt
		// each time this method runs, and each rebuild replaces the guistate entry. Id 0 tells the
		// handler which button was pressed.
		button_crush = Button.m_253074_(Component.m_237115_("gui.cosmium.crusheroidgui.button_crush"), e -> {
			CosmiumMod.PACKET_HANDLER.sendToServer(new CrusheroidguiButtonMessage(0, x, y, z));
			CrusheroidguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 40, 51, 20).m_253136_();
		guistate.put("button:button_crush", button_crush);
		this.m_142416_(button_crush);
	}

	/**
	 * Stays null until m_7856_ first runs.
	 */
	Button button_crush;
}
