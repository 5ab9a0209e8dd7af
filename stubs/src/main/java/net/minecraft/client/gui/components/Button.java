// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	Component message;
	OnPress onPress;
	int x, y, width, height;
	public static Builder m_253074_(Component message, OnPress onPress) {
		Builder builder = new Builder();
		builder.message = message;
		builder.onPress = onPress;
		return builder;
	}
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.drawn.add("button " + message + " " + x + " " + y + " " + width + " " + height); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder extends Button {
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}
		/**
		 * Returns the builder itself, unlike the real builder, which makes a new Button.
		 */
		public Button m_253136_() { return this; }
	}
}
