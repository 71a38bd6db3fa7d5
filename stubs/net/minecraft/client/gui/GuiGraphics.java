// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public int offsetX, offsetY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Main.print("blit " + texture + " at (" + x + ", " + y + ") size " + width + "x" + height + (Main.present(texture) ? " (present)" : " (missing)"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		Main.print("text \"" + text.getString() + "\" at (" + (x + offsetX) + ", " + (y + offsetY) + ")");
		// Returns the start x, not the end of the drawn text as Minecraft does.
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		Main.print("tooltip \"" + text.getString() + "\" at (" + x + ", " + y + ")");
	}
}
