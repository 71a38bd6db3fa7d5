// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air"), f_50069_ = new Block("stone"), f_49990_ = new Block("water"), f_50091_ = new Block("crafting_table"), f_50652_ = new Block("cobblestone"), f_50493_ = new Block("dirt");
}
