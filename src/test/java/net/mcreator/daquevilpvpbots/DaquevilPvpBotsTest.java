/*
 * Starts the game through Main.start before each test, drives it with text commands through run,
 * and checks results in the level's entities, persistent data, equipment slots and the lines
 * gathered in LOG. Helpers summon entities at z 3, press settings buttons by calling
 * SettingsButtonMessage.handleButtonAction directly as if the menu were opened at (0, 64, 0), and
 * read equipment as joined strings. Most button tests pair a bot near the origin with one at x
 * 600, so each also checks that the procedures reach only 500 blocks.
 */
package net.mcreator.daquevilpvpbots;

import static net.minecraft.client.main.Main.LOG;
import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.daquevilpvpbots.client.gui.SettingsScreen;
import net.mcreator.daquevilpvpbots.entity.ManhuntbotEntity;
import net.mcreator.daquevilpvpbots.network.SettingsButtonMessage;
import net.mcreator.daquevilpvpbots.util.BotItemValues;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DaquevilPvpBotsTest {
	/**
	 * Head to feet, matching the helmet, chestplate, leggings, boots order the armor checks
	 * expect.
	 */
	static final EquipmentSlot[] ARMOUR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	Minecraft minecraft;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		// A fresh game per test; level is the server level that summons and entity lookups use.
		minecraft = Main.start();
		level = minecraft.server.m_129783_();
		run("tick 100"); // runs out work an earlier test left queued
		// Clearing after the extra ticks keeps their output out of this test's checks.
		LOG.clear();
	}

	Entity summon(String type, double x, double y) throws Exception {
		// Every summon is at z 3; with presses made at (0, 64, 0), a bot at x 3 is near and one at
		// x 600 lies past the 500-block reach.
		run("/summon daquevil_pvp_bots:" + type + " " + x + " " + y + " 3");
		// Takes the newest entity, so it relies on the summon adding to the end of the list.
		return level.entities.get(level.entities.size() - 1);
	}

	ManhuntbotEntity bot(double x) throws Exception {
		return (ManhuntbotEntity) summon("manhuntbot", x, 64);
	}

	void press(int button) {
		// Skips the network: the server player presses the given button number with the menu
		// opened at (0, 64, 0).
		SettingsButtonMessage.handleButtonAction(minecraft.server.player, button, 0, 64, 0);
	}

	List<Entity> bots() {
		return level.entities.stream().filter(e -> e instanceof ManhuntbotEntity).toList();
	}

	static String slots(ManhuntbotEntity bot, EquipmentSlot... slots) {
		// Each stack prints as count and item, e.g. "1 wooden_sword", and an empty slot as "1
		// air".
		return String.join(" ", Stream.of(slots).map(slot -> bot.m_6844_(slot).toString()).toList());
	}

	String listed(Entity entity) throws Exception {
		run("list");
		// Keeps the last listing line for this entity's id, so an older listing does not match;
		// with no such line the test fails.
		return LOG.stream().filter(l -> l.startsWith("#" + entity.m_19879_() + " ")).reduce((a, b) -> b).orElseThrow();
	}

	@Test
	void bootRegistersTypesMenuCommandAndMessage() throws Exception {
		// Both entity type ids and the settings menu type must be in the game's registries after
		// startup.
		for (String id : List.of("manhuntbot", "tests"))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(DaquevilPvpBotsMod.MODID, id)));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(DaquevilPvpBotsMod.MODID, "settings")));
		// Sending button 6 must not throw, which shows the channel knows SettingsButtonMessage.
		assertDoesNotThrow(() -> DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(6, 0, 64, 0)));
		run("/pvpbots");
		// The command, the menu type and the screen pairing all work together when the client ends
		// up on a SettingsScreen.
		assertInstanceOf(SettingsScreen.class, minecraft.f_91080_);
	}

	@Test
	void messageArrivesUnchanged() throws Exception {
		ManhuntbotEntity west = bot(-450), east = bot(550);
		// Opened at x 100: west is 550 away and east 450, so only east gets button 12's wooden
		// sword, which shows x crossed the network intact.
		DaquevilPvpBotsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(12, 100, 64, 0));
		assertEquals("1 wooden_sword 1 air", slots(east, EquipmentSlot.MAINHAND) + " " + slots(west, EquipmentSlot.MAINHAND));
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() throws Exception {
		int[] runs = {0};
		// Delay 3: two ticks run nothing; after five more it must have run exactly once, not again
		// on later ticks.
		DaquevilPvpBotsMod.queueServerWork(3, () -> runs[0]++);
		run("tick 2");
		assertEquals(0, runs[0]);
		run("tick 5");
		assertEquals(1, runs[0]);
	}

	@Test
	void joinMessage() throws Exception {
		bot(3);
		// A new manhuntbot announces itself in yellow under its default name.
		assertTrue(LOG.contains("[chat #FFFF00] Dream joined the game"));
	}

	@Test
	void hitStoresTheAttacker() throws Exception {
		ManhuntbotEntity bot = bot(3);
		run("/damage " + bot.m_19879_() + " 5 player");
		// A 5-point player hit stores the attacking player's name and leaves 15 of 20 health.
		assertEquals("Dev", bot.getPersistentData().m_128461_("lastAttacker"));
		assertEquals(15, bot.m_21223_());
	}

	@Test
	void deathMessageByCause() throws Exception {
		// Each cause kills a fresh bot with a 30-point hit and needs its own death line; both fire
		// causes share one.
		Map<String, String> messages = Map.of("player", "was slain by Dev", "fall", "doomed to fall", "lava", "tried to swim in lava", "inFire", "went up in flames", "onFire", "went up in flames",
				"generic", "died");
		for (var cause : messages.entrySet()) {
			run("/damage " + bot(3).m_19879_() + " 30 " + cause.getKey());
			// Compared with the last logged line, so any message posted after the death line fails
			// this check.
			assertEquals("[chat] Dream " + cause.getValue(), LOG.get(LOG.size() - 1));
		}
	}

	@Test
	void deathDropsItemsAndABotRejoinsAtSpawn() throws Exception {
		run("/damage " + bot(3).m_19879_() + " 30 generic");
		// Counts are stripped, e.g. "3 dirt" becomes "dirt", so only the kinds of drops are
		// compared.
		List<String> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> e.m_7755_().getString().replaceAll("\\d+ ", "")).toList();
		assertTrue(drops.containsAll(List.of("cobblestone", "dirt")), drops.toString());
		// None for 49 ticks after the death, then exactly one at (0, 64, 0) by tick 100, so the
		// rejoin lands between tick 50 and tick 100.
		run("tick 49");
		assertEquals(0, bots().size());
		run("tick 51");
		assertEquals(new BlockPos(0, 64, 0), bots().get(0).m_20183_());
		assertEquals(1, bots().size());
	}

	@Test
	void fallPutsWaterUnderTheBot() throws Exception {
		// Summoned at y 80 so it falls; the water is checked at y 75 below it.
		ManhuntbotEntity bot = (ManhuntbotEntity) summon("manhuntbot", 3, 80);
		BlockPos water = new BlockPos(3, 75, 3);
		// Water must be there after 5 and after 12 ticks in all, and gone after 13.
		run("tick 5");
		assertEquals(Blocks.f_49990_, level.m_8055_(water).block());
		run("tick 7");
		assertEquals(Blocks.f_49990_, level.m_8055_(water).block());
		run("tick 1");
		assertTrue(level.m_8055_(water).m_60795_());
		run("tick 30");
		// The bot lands on y 64 with its full 20 health, so the water took all the fall damage.
		assertEquals(64, bot.m_20186_());
		assertEquals(20, bot.m_21223_());
	}

	@Test
	void testsEntityMessagesAndTexture() throws Exception {
		Entity tests = summon("tests", 5, 64);
		assertTrue(LOG.contains("[chat #FFFF00] 101010101010 joined the game"));
		// The listing ends with the texture path and whether the file exists, so the renderer must
		// name a present texture.
		assertTrue(listed(tests).endsWith("textures/entities/101010101010.png (present)"));
		run("/damage " + tests.m_19879_() + " 30 player");
		// The killing player hit must post this entity's leave line, coloured differently from its
		// join line.
		assertTrue(LOG.contains("[chat #FFFF33] 101010101010 left the game"));
	}

	@Test
	void screenShowsItsTextsAndClosesOnEscape() throws Exception {
		run("/pvpbots");
		// The hover puts the pointer over the element whose tooltip is "Test".
		run("hover 250 190");
		// These lines pin the layout: background at (70, 30) sized 500 by 300, title, the spawn
		// button, and 22 buttons in all.
		assertTrue(LOG.contains("blit daquevil_pvp_bots:textures/screens/settings.png at (70, 30) size 500x300 (present)"));
		assertTrue(LOG.contains("text \"Settings\" at (191, 62)"));
		assertTrue(LOG.contains("button \"Spawn a Manhuntbot\" at (119, 185) size 145x20"));
		assertTrue(LOG.contains("tooltip \"Test\" at (250, 190)"));
		assertEquals(22, LOG.stream().filter(l -> l.startsWith("button")).count());
		// No logged line may contain "gui.", so every text the screen shows must be drawn as
		// proper text.
		assertTrue(LOG.stream().noneMatch(l -> l.contains("gui.")));
		// Key 256 must close both the client screen and the server player's open menu.
		run("key 256");
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.server.player.f_36096_);
	}

	@Test
	void clickReachesTheServerWithItsButton() throws Exception {
		ManhuntbotEntity near = bot(3), far = bot(600);
		run("/pvpbots");
		// The click lands on the button the server reads as 12: the near bot gets a wooden sword,
		// the far one stays empty.
		run("click 270 120");
		assertEquals("1 wooden_sword 1 air", slots(near, EquipmentSlot.MAINHAND) + " " + slots(far, EquipmentSlot.MAINHAND));
	}

	@Test
	void killButton() throws Exception {
		bot(3);
		bot(-3);
		Entity far = bot(600);
		// Button 17 kills the two bots in reach, each posting a death line, and leaves the far one
		// alone.
		press(17);
		assertEquals(List.of(far), bots());
		assertEquals(2, LOG.stream().filter(l -> l.equals("[chat] Dream died")).count());
		// Each death brings a replacement, so after 100 ticks there are three bots.
		run("tick 100");
		assertEquals(3, bots().size());
	}

	@Test
	void respawnButton() throws Exception {
		ManhuntbotEntity near = bot(30), far = bot(600);
		// Button 18 moves the bot at x 30 onto the spawn block and leaves the one at x 600 where
		// it was.
		press(18);
		assertEquals(new BlockPos(0, 64, 0), near.m_20183_());
		assertEquals(600, far.m_20185_());
	}

	@Test
	void toggleButtons() throws Exception {
		ManhuntbotEntity near = bot(3), far = bot(600);
		// Each toggle is pressed twice, true and then false again, while the far bot's persistent
		// data stays empty.
		for (var toggle : Map.of(20, "canEquipAxe", 21, "canSendMessages").entrySet()) {
			press(toggle.getKey());
			assertTrue(near.getPersistentData().m_128471_(toggle.getValue()));
			press(toggle.getKey());
			assertFalse(near.getPersistentData().m_128471_(toggle.getValue()));
			assertTrue(far.getPersistentData().isEmpty());
		}
	}

	@Test
	void skinButtons() throws Exception {
		ManhuntbotEntity near = bot(3), far = bot(600);
		// Buttons 14 to 16 set the name and, through it, the texture file the listing reports; the
		// far bot keeps no name at all.
		for (var skin : Map.of(15, "Technoblade", 16, "DaquavisMC", 14, "Dream").entrySet()) {
			press(skin.getKey());
			assertEquals(skin.getValue(), near.m_7770_().getString());
			assertTrue(listed(near).endsWith("/" + skin.getValue().toLowerCase() + ".png (present)"));
		}
		assertNull(far.m_7770_());
	}

	@Test
	void gearButtons() throws Exception {
		ManhuntbotEntity near = bot(3), far = bot(600);
		// Button to material; e.g. button 2 must give the near bot a full diamond set and leave
		// the far one bare.
		for (var gear : Map.of(0, "netherite", 2, "diamond", 3, "iron", 4, "golden", 5, "leather", 13, "chainmail").entrySet()) {
			press(gear.getKey());
			assertEquals("1 %1$s_helmet 1 %1$s_chestplate 1 %1$s_leggings 1 %1$s_boots".formatted(gear.getValue()), slots(near, ARMOUR));
			assertEquals("1 air 1 air 1 air 1 air", slots(far, ARMOUR));
		}
	}

	@Test
	void swordButtons() throws Exception {
		ManhuntbotEntity near = bot(3);
		List<String> swords = List.of("netherite", "diamond", "iron", "golden", "stone", "wooden");
		// Buttons 7 to 12 give swords from netherite down to wooden, so button minus 7 indexes the
		// list; e.g. 9 gives iron.
		for (int button = 7; button <= 12; button++) {
			press(button);
			assertEquals("1 " + swords.get(button - 7) + "_sword", slots(near, EquipmentSlot.MAINHAND));
		}
	}

	@Test
	void teleportButton() throws Exception {
		ManhuntbotEntity near = bot(3), far = bot(600);
		run("/tp 10 64 20");
		// With the player at (10, 64, 20), button 1 brings every bot, the far one too, to (12, 64,
		// 22), two blocks off on x and z.
		press(1);
		assertEquals(List.of(new BlockPos(12, 64, 22), new BlockPos(12, 64, 22)), List.of(near.m_20183_(), far.m_20183_()));
	}

	@Test
	void spawnButton() throws Exception {
		// Button 19 adds a bot only after a delay: none after 49 ticks, one after 100.
		press(19);
		run("tick 49");
		assertEquals(0, bots().size());
		run("tick 51");
		assertEquals(1, bots().size());
	}

	@Test
	void unloadedChunkAndEmptyButtonDoNothing() throws Exception {
		ManhuntbotEntity bot = bot(1000);
		// Button 0 pressed at x 1000, where the test's bot stands, must leave it with no armor,
		// the unloaded-chunk case of the test name.
		SettingsButtonMessage.handleButtonAction(minecraft.server.player, 0, 1000, 64, 3);
		assertEquals("1 air 1 air 1 air 1 air", slots(bot, ARMOUR));
		run("/pvpbots");
		LOG.clear();
		// A click here, off every button, must log nothing, even 100 ticks later.
		run("click 390 258");
		run("tick 100");
		assertEquals(List.of(), LOG);
	}

	@Test
	void botItemValues() {
		// The six weapons must score 3, 5, 4, 3, 2, 0 and the six armor pieces 5 down to 0, in the
		// order listed.
		assertEquals(List.of(3, 5, 4, 3, 2, 0), Stream.of(Items.f_42411_, Items.f_42388_, Items.f_42383_, Items.f_42425_, Items.f_42420_, Items.f_42393_).map(i -> BotItemValues.weaponValue(new ItemStack(i))).toList());
		assertEquals(List.of(5, 4, 3, 2, 1, 0), Stream.of(Items.f_42480_, Items.f_42472_, Items.f_42468_, Items.f_42476_, Items.f_42407_, Items.f_42464_).map(i -> BotItemValues.armorValue(new ItemStack(i))).toList());
	}
}
