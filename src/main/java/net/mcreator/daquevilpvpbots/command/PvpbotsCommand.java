/*
 * Adds the pvpbots command, with no arguments, to the dispatcher each time commands are
 * registered. Running it opens the settings menu for the player who ran it; the player's block
 * position goes to the client with the open request and, in a separate buffer, to the server's own
 * copy of the menu, so both copies agree on where it was opened.
 */
package net.mcreator.daquevilpvpbots.command;

import io.netty.buffer.Unpooled;
import net.mcreator.daquevilpvpbots.world.inventory.SettingsMenu;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/** /pvpbots opens the Settings screen, server side, at the player's block position. */
@Mod.EventBusSubscriber
public class PvpbotsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("pvpbots").executes(arguments -> {
			ServerPlayer player = arguments.getSource().m_81375_();
			// Read once and used twice: as the position sent with the open request and as the
			// position the server-side menu reads.
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Settings");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position, laid out like the one the client
					// receives, so SettingsMenu reads x, y and z the same way on both sides.
					return new SettingsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			// The screen is already on its way by now; 0 is only the number reported back as the
			// command's result.
			return 0;
		}));
	}
}
