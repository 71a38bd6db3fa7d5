// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.players;

import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;

public class PlayerList {
	/**
	 * Prints only; overlay flag ignored.
	 */
	public void m_240416_(Component message, boolean overlay) {
		Integer color = message.m_7383_().color();
		Main.print("[chat" + (color == null ? "" : String.format(" #%06X", color)) + "] " + message.getString());
	}
}
