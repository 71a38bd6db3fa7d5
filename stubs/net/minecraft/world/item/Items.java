// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each item is a new record compared by id, so it equals any Item built elsewhere with the
	 * same id, unlike Minecraft's single registered instances.
	 */
	public static final Item f_42411_ = new Item("bow"), f_42446_ = new Item("bucket"), f_42447_ = new Item("water_bucket"),
			f_42420_ = new Item("wooden_sword"), f_42425_ = new Item("stone_sword"), f_42430_ = new Item("golden_sword"), f_42383_ = new Item("iron_sword"), f_42388_ = new Item("diamond_sword"), f_42393_ = new Item("netherite_sword"),
			f_42407_ = new Item("leather_helmet"), f_42408_ = new Item("leather_chestplate"), f_42462_ = new Item("leather_leggings"), f_42463_ = new Item("leather_boots"),
			f_42464_ = new Item("chainmail_helmet"), f_42465_ = new Item("chainmail_chestplate"), f_42466_ = new Item("chainmail_leggings"), f_42467_ = new Item("chainmail_boots"),
			f_42468_ = new Item("iron_helmet"), f_42469_ = new Item("iron_chestplate"), f_42470_ = new Item("iron_leggings"), f_42471_ = new Item("iron_boots"),
			f_42472_ = new Item("diamond_helmet"), f_42473_ = new Item("diamond_chestplate"), f_42474_ = new Item("diamond_leggings"), f_42475_ = new Item("diamond_boots"),
			f_42476_ = new Item("golden_helmet"), f_42477_ = new Item("golden_chestplate"), f_42478_ = new Item("golden_leggings"), f_42479_ = new Item("golden_boots"),
			f_42480_ = new Item("netherite_helmet"), f_42481_ = new Item("netherite_chestplate"), f_42482_ = new Item("netherite_leggings"), f_42483_ = new Item("netherite_boots");
}
