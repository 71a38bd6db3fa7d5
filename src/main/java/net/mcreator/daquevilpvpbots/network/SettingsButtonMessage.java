/*
 * Carries a settings-screen button press as four ints (a button id and a block position), and on
 * receipt runs the matching settings procedure for the sending player. The static buffer method
 * and the buffer constructor are the encoder and decoder. handler defers the work to the game
 * thread, and handleButtonAction maps each id to one procedure. registerMessage hooks all three
 * into the mod's network channel during common setup.
 */
package net.mcreator.daquevilpvpbots.network;

import java.util.function.Supplier;

import net.mcreator.daquevilpvpbots.DaquevilPvpBotsMod;
import net.mcreator.daquevilpvpbots.procedures.DaquavisMCSkinProcedure;
import net.mcreator.daquevilpvpbots.procedures.DreamSkinProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsCanEquipAxeProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsCanSendMessagesProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsChainmailProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsDiamondProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsDiamondSwordProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsGoldenProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsGoldenSwordProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsIronProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsIronSwordProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsKillProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsLeatherProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsNetheriteProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsNetheriteSwordProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsRespawnProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsSpawnProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsStoneSwordProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsTeleportProcedure;
import net.mcreator.daquevilpvpbots.procedures.SettingsWoodenSwordProcedure;
import net.mcreator.daquevilpvpbots.procedures.TechnobladeSkinProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the mod event bus is what lets the static registerMessage below run at common
 * setup; without it this class would not register the message.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SettingsButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the four ints in the exact order buffer writes them: buttonID, x, y, z. Changing one
	 * side without the other would silently shift the values, for example x being read as the
	 * button id.
	 */
	public SettingsButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Encoder paired with the buffer constructor. Each field is written as a four-byte int, so
	 * every message carries sixteen bytes of payload.
	 */
	public static void buffer(SettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action goes through enqueueWork rather than running here, so the procedures touch
		// the world on the main game thread instead of the network thread. The sender is read from
		// the context when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet as handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Each id is tested by its own if, and because the ids all differ, at most one procedure runs
	 * per press. An id of 6, any negative id and anything above 21 fall through with no effect.
	 * Every procedure receives the same world, position and player, and the settings procedures
	 * shown here use that position as the centre of their search box.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore presses for positions whose chunk is not loaded
		if (!world.m_7726_().m_5563_(SectionPos.m_123171_(x), SectionPos.m_123171_(z)))
			return;
		if (buttonID == 0) {
			SettingsNetheriteProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SettingsTeleportProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			SettingsDiamondProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			SettingsIronProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			SettingsGoldenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			SettingsLeatherProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			SettingsNetheriteSwordProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			SettingsDiamondSwordProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			SettingsIronSwordProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			SettingsGoldenSwordProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			SettingsStoneSwordProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			SettingsWoodenSwordProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			SettingsChainmailProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			DreamSkinProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {
			TechnobladeSkinProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {
			DaquavisMCSkinProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {
			SettingsKillProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {
			SettingsRespawnProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {
			SettingsSpawnProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {
			SettingsCanEquipAxeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {
			SettingsCanSendMessagesProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler as method references; the decoder is the
		// FriendlyByteBuf constructor above.
		DaquevilPvpBotsMod.addNetworkMessage(SettingsButtonMessage.class, SettingsButtonMessage::buffer, SettingsButtonMessage::new, SettingsButtonMessage::handler);
	}
}
