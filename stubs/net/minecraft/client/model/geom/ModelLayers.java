// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171162_ = "player", f_171164_ = "player#inner_armor", f_171165_ = "player#outer_armor";
}
