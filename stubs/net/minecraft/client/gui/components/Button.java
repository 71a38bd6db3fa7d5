// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;

public class Button {
	public final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(0, 0, 0, 0, message, onPress));
	}

	public void render(GuiGraphics graphics) {
		Main.print("button \"" + message.getString() + "\" at (" + x + ", " + y + ") size " + width + "x" + height);
	}

	public boolean mouseClicked(double mouseX, double mouseY) {
		// Hit test only; the real widget also requires it to be active and visible and checks the
		// mouse button.
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.onPress(this);
		return true;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button button) {
		public Builder m_252987_(int x, int y, int width, int height) {
			return new Builder(new Button(x, y, width, height, button.message, button.onPress));
		}

		public Button m_253136_() {
			return button;
		}
	}
}
