// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.resources.*;

public record TagKey<T>(Set<ResourceLocation> members) {
}
