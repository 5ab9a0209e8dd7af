// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final List<Button> renderables = new ArrayList<>();
	private final T menu;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_;
	public int f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public T m_6262_() { return menu; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		renderables.forEach(widget -> widget.m_88315_(graphics, mouseX, mouseY, partialTick));
		m_280003_(graphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_280273_(GuiGraphics graphics) {}
	protected void m_181908_() {}
	/**
	 * Always false and ignores every key here; the real one closes the screen on escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected <W extends Button> W m_142416_(W widget) {
		// Only drawn here; the real method also makes the widget receive input.
		renderables.add(widget);
		return widget;
	}
}
