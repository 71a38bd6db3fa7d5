// Stand-in for Minecraft 1.20.1.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;

/**
 * Unlike Brigadier's, takes no child nodes.
 */
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public Command<S> command;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
