// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.world.damagesource.*;

public class DamageTypeTags {
	public static final TagKey<DamageSource> f_268549_ = new TagKey<>(Set.of(DamageTypes.f_268671_));
}
