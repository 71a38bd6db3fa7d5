/*
 * Declares the single settings menu type in a deferred register that the mod constructor attaches
 * to the mod bus. IForgeMenuType.create builds a type whose client copy is made from the extra
 * data the server sends, which is how SettingsMenu receives its block position.
 */
package net.mcreator.daquevilpvpbots.init;

import net.mcreator.daquevilpvpbots.DaquevilPvpBotsMod;
import net.mcreator.daquevilpvpbots.world.inventory.SettingsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaquevilPvpBotsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, DaquevilPvpBotsMod.MODID);
	public static final RegistryObject<MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings", () -> IForgeMenuType.create(SettingsMenu::new));
}
