// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	/**
	 * Plain ids; Minecraft uses registry keys.
	 */
	public static final ResourceLocation f_268671_ = new ResourceLocation("fall"), f_268546_ = new ResourceLocation("lava"), f_268631_ = new ResourceLocation("in_fire"),
			f_268468_ = new ResourceLocation("on_fire"), f_286979_ = new ResourceLocation("generic_kill");
}
