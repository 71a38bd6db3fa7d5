// Stand-in for Minecraft 1.20.1.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
