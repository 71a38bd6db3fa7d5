// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server;
	public final LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		Level level = new Level(true);
		f_91074_ = new LocalPlayer(level);
		level.players.add(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		Main.print(screen == null ? "[screen] closed" : "[screen] " + screen.f_96539_.getString() + " opened");
		f_91080_ = screen;
		// Screens always get a fixed 640 by 360 size here, unlike Minecraft, which uses the
		// window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 640, 360);
	}
}
