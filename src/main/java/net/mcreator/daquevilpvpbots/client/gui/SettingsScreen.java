/*
 * Draws a 500 by 300 settings panel over a container menu and turns clicks on its buttons into
 * numbered actions. Setup builds twenty-two buttons at fixed offsets from the origin (f_97735_,
 * f_97736_), which is also where the background texture is drawn. Twenty-one of them, on click,
 * send a SettingsButtonMessage with a button id and the menu's x, y, z to the server through
 * DaquevilPvpBotsMod.PACKET_HANDLER, then run SettingsButtonMessage.handleButtonAction with the
 * same values on the client. Rendering layers the texture, the widgets, two fixed labels and one
 * hover tooltip, and Escape is handled here instead of in the superclass.
 */
package net.mcreator.daquevilpvpbots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.daquevilpvpbots.DaquevilPvpBotsMod;
import net.mcreator.daquevilpvpbots.init.DaquevilPvpBotsModScreens;
import net.mcreator.daquevilpvpbots.network.SettingsButtonMessage;
import net.mcreator.daquevilpvpbots.world.inventory.SettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * Bound to SettingsMenu: the constructor reads world, position and entity from the menu.
 * Implementing ScreenAccessor exposes updateMenuState to code that holds the screen through that
 * interface.
 */
public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> implements DaquevilPvpBotsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and never changed; every action button forwards these three
	 * values unchanged with its id.
	 */
	private final int x, y, z;
	/**
	 * Passed as the player argument to every local handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_give_netherite_gear;
	private Button button_teleport_all_manhuntbots;
	private Button button_give_diamond_gear;
	private Button button_give_iron_gear;
	private Button button_give_golden_gear;
	private Button button_give_leather_gear;
	private Button button_empty;
	private Button button_give_netherite_sword;
	private Button button_give_diamond_sword;
	private Button button_give_iron_sword;
	private Button button_give_golden_sword;
	private Button button_give_stone_sword;
	private Button button_give_wooden_sword;
	private Button button_give_chainmail_gear;
	private Button button_dream;
	private Button button_technoblade;
	private Button button_daquavismc;
	private Button button_kill_all_manhuntbots;
	private Button button_respawn_all_manhuntbots;
	private Button button_spawn_a_manhuntbot;
	private Button button_can_equip_axe;
	private Button button_can_send_messages;

	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the panel: the background method uses them both as the draw size
		// and as the declared texture size. Every button lies inside them, reaching at most +449
		// across and +257 down.
		this.f_97726_ = 500;
		this.f_97727_ = 300;
	}

	/**
	 * Hook required by ScreenAccessor. None of the three arguments are read, and
	 * menuStateUpdateActive is set and cleared with nothing between, so for any input the method
	 * returns with the flag false and the screen unchanged.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Layers are painted in call order: m_280273_ on this, then the superclass pass, then one
	 * tooltip. A later layer covers an earlier one where they overlap.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Guards the fallback below so at most one tooltip is drawn per frame; inside the hover
		// box only the custom text appears.
		boolean customTooltipShown = false;
		// The bounds are exclusive, so the hover area is the 23 by 23 pixels from f_97735_+171 to
		// +193 and f_97736_+153 to +175. It overlaps the right end of
		// button_spawn_a_manhuntbot, which spans +49 to +194 across and +155 to +175 down.
		if (mouseX > f_97735_ + 170 && mouseX < f_97735_ + 194 && mouseY > f_97736_ + 152 && mouseY < f_97736_ + 176) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.daquevil_pvp_bots.settings.tooltip_test"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The standard hover tooltip is drawn only when the custom one was not.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	/**
	 * Static, so one ResourceLocation serves every open SettingsScreen; the background method
	 * draws the image it names.
	 */
	private static final ResourceLocation texture = new ResourceLocation("daquevil_pvp_bots:textures/screens/settings.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to 1, 1, 1, 1 so a tint left by earlier drawing does not colour
		// the image. Blending with the default function lets transparent texture pixels show what
		// lies beneath.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture origin (0, 0) at size f_97726_ by f_97727_ and passes the same pair
		// as the texture's dimensions, so the whole image is taken at one texel per pixel: 500 by
		// 300 as set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Switched back off so draws after this method are not blended by state left on here.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true without reaching the superclass handler. Every
		// other key falls through to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Unlike the buttons, these label coordinates do not add f_97735_ and f_97736_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daquevil_pvp_bots.settings.label_settings"), 121, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daquevil_pvp_bots.settings.label_select_a_skinnametag"), 207, 224, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, before any of this screen's buttons are added.
		super.m_7856_();
		// Each action button follows one pattern: send its id with x, y, z to the server, then
		// call handleButtonAction locally with entity and the same values. The id is the only
		// argument that differs between buttons, and ids 0 to 21 except 6 are taken, so a new
		// button needs an unused id.
		button_give_netherite_gear = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_give_netherite_gear"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(0, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 0, _x, _y, z);
		}).m_252987_(this.f_97735_ + 329, this.f_97736_ + 202, 120, 20).m_253136_();
		this.m_142416_(button_give_netherite_gear);
		// Left column, 145 wide at x +49: teleport (id 1) at +86, then ids 17 to 21 at +109, +132,
		// +155, +178 and +202. Rows are 23 apart except the last step, which is 24.
		button_teleport_all_manhuntbots = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_teleport_all_manhuntbots"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(1, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 1, _x, _y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 86, 145, 20).m_253136_();
		this.m_142416_(button_teleport_all_manhuntbots);
		// Gear column, 120 wide at x +329, by row: netherite (id 0) +202, diamond (id 2) +178,
		// iron (id 3) +155, golden (id 4) +132, chainmail (id 13) +109, leather (id 5) +86.
		button_give_diamond_gear = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_give_netherite_gear1"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(2, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 2, _x, _y, z);
		}).m_252987_(this.f_97735_ + 329, this.f_97736_ + 178, 120, 20).m_253136_();
		this.m_142416_(button_give_diamond_gear);
		button_give_iron_gear = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_give_netherite_gear2"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(3, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 3, _x, _y, z);
		}).m_252987_(this.f_97735_ + 329, this.f_97736_ + 155, 120, 20).m_253136_();
		this.m_142416_(button_give_iron_gear);
		button_give_golden_gear = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_give_netherite_gear3"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(4, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 4, _x, _y, z);
		}).m_252987_(this.f_97735_ + 329, this.f_97736_ + 132, 120, 20).m_253136_();
		this.m_142416_(button_give_golden_gear);
		button_give_leather_gear = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_give_netherite_gear4"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(5, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 5, _x, _y, z);
		}).m_252987_(this.f_97735_ + 329, this.f_97736_ + 86, 120, 20).m_253136_();
		this.m_142416_(button_give_leather_gear);
		// Takes the place of id 6 and sends no message, because its handler is empty. It spans
		// +314 to +339 across and +213 to +233 down, so it overlaps the netherite sword button,
		// which ends at +324 across and +222 down. It also overlaps the netherite gear button,
		// which starts at +329 across.
		button_empty = new PlainTextButton(this.f_97735_ + 314, this.f_97736_ + 213, 25, 20, Component.m_237115_("gui.daquevil_pvp_bots.settings.button_empty"),
				e -> {
				}, this.f_96547_);
		this.m_142416_(button_empty);
		// Sword column, 125 wide at x +199: ids 7 to 12 run from netherite at +202 up to wooden at
		// +86. Each row sits 23 above the last, except the 24-pixel step between +202 and +178.
		button_give_netherite_sword = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_give_netherite_sword"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(7, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 7, _x, _y, z);
		}).m_252987_(this.f_97735_ + 199, this.f_97736_ + 202, 125, 20).m_253136_();
		this.m_142416_(button_give_netherite_sword);
		button_give_diamond_sword = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_give_netherite_sword1"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(8, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 8, _x, _y, z);
		}).m_252987_(this.f_97735_ + 199, this.f_97736_ + 178, 125, 20).m_253136_();
		this.m_142416_(button_give_diamond_sword);
		button_give_iron_sword = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_give_netherite_sword2"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(9, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 9, _x, _y, z);
		}).m_252987_(this.f_97735_ + 199, this.f_97736_ + 155, 125, 20).m_253136_();
		this.m_142416_(button_give_iron_sword);
		button_give_golden_sword = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_give_netherite_sword3"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(10, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 10, _x, _y, z);
		}).m_252987_(this.f_97735_ + 199, this.f_97736_ + 132, 125, 20).m_253136_();
		this.m_142416_(button_give_golden_sword);
		button_give_stone_sword = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_give_netherite_sword4"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(11, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 11, _x, _y, z);
		}).m_252987_(this.f_97735_ + 199, this.f_97736_ + 109, 125, 20).m_253136_();
		this.m_142416_(button_give_stone_sword);
		button_give_wooden_sword = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_give_netherite_sword5"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(12, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 12, _x, _y, z);
		}).m_252987_(this.f_97735_ + 199, this.f_97736_ + 86, 125, 20).m_253136_();
		this.m_142416_(button_give_wooden_sword);
		// Id 13 fills the +109 row of the gear column, between golden at +132 and leather at +86.
		button_give_chainmail_gear = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_give_chainmail_gear"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(13, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 13, _x, _y, z);
		}).m_252987_(this.f_97735_ + 329, this.f_97736_ + 109, 120, 20).m_253136_();
		this.m_142416_(button_give_chainmail_gear);
		// Bottom row at +237 holds ids 14 to 16, placed right to left: dream +368 to +418,
		// technoblade +223 to +303, daquavismc +87 to +162.
		button_dream = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_dream"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(14, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 14, _x, _y, z);
		}).m_252987_(this.f_97735_ + 368, this.f_97736_ + 237, 50, 20).m_253136_();
		this.m_142416_(button_dream);
		button_technoblade = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_technoblade"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(15, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 15, _x, _y, z);
		}).m_252987_(this.f_97735_ + 223, this.f_97736_ + 237, 80, 20).m_253136_();
		this.m_142416_(button_technoblade);
		button_daquavismc = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_daquavismc"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(16, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 16, _x, _y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 237, 75, 20).m_253136_();
		this.m_142416_(button_daquavismc);
		// Id 17, one row below teleport in the left column; the translation keys for ids 17 to 21
		// reuse the teleport key with suffixes 1 to 5.
		button_kill_all_manhuntbots = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_teleport_all_manhuntbots1"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(17, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 17, _x, _y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 109, 145, 20).m_253136_();
		this.m_142416_(button_kill_all_manhuntbots);
		button_respawn_all_manhuntbots = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_teleport_all_manhuntbots2"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(18, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 18, _x, _y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 132, 145, 20).m_253136_();
		this.m_142416_(button_respawn_all_manhuntbots);
		button_spawn_a_manhuntbot = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_teleport_all_manhuntbots3"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(19, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 19, _x, _y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 155, 145, 20).m_253136_();
		this.m_142416_(button_spawn_a_manhuntbot);
		button_can_equip_axe = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_teleport_all_manhuntbots4"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(20, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 20, _x, _y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 178, 145, 20).m_253136_();
		this.m_142416_(button_can_equip_axe);
		// Last button added. Id 21 sits at +202, level with the netherite rows of the other two
		// columns, so each of the three columns ends at the same height.
		button_can_send_messages = Button.m_253074_(Component.m_237115_("gui.daquevil_pvp_bots.settings.button_teleport_all_manhuntbots5"), e -> {
			int _x = x;
			int _y = y;
			DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(21, _x, _y, z));
			SettingsButtonMessage.handleButtonAction(entity, 21, _x, _y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 202, 145, 20).m_253136_();
		this.m_142416_(button_can_send_messages);
	}
}
