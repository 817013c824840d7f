/*
 * Runs the mod's chat commands through the host as its starting player and checks the text the
 * host records. host.run returns what one command printed, host.printed returns what a runnable
 * printed, and host.tick advances the server. Most checks look for a tagged fragment such as
 * "[command] …", "[sound] …" or "[player] …". World time, weather and the player's inventory and
 * position persist between tests, so each test either sets a known value first, compares against a
 * value read beforehand, or restores it. The last two tests also check permissions with sources
 * built by hand.
 */
package net.mcreator.more_vanilla_stuff.command;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import host.Host;
import java.util.stream.Stream;
import net.minecraft.class_1661;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

// Every chat command of MvsModCommands typed by the player at the start (/night is in StartTest).
class CommandsTest {
	static final Host host = Host.start();

	/**
	 * Each row splits on '|' into the typed line and a fragment the output must contain anywhere.
	 * For example, "/survival" must print "[command] /gamemode survival".
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"/survival|[command] /gamemode survival", "/creative|[command] /gamemode creative", "/adventure|[command] /gamemode adventure",
			"/spectator|[command] /gamemode spectator", "/socialmedia|Twitch: §r§5Examplecreator(TV)", "/modcommands|[player] §l[Normal]: §r/Survival, /Creative, /Adventure, /Spectator, /Day, /Night, /Command, /Dragonegg, /Barrier",
			"/invisframe|[command] /give @s minecraft:item_frame[minecraft:entity_data={id:\"minecraft:item_frame\",Invisible:1b}]",
			"/netherswitch|[command] /execute in minecraft:the_nether positioned as @s run tp ~ ~ ~", "/endswitch|[command] /execute in minecraft:the_end positioned as @s run tp ~ ~ ~",
			"/overworldswitch|[command] /execute in minecraft:overworld positioned as @s run tp ~ ~ ~", "/modpotions|[menu] PotionGUI", "/music_c|[sound] minecraft:music.creative", "/music_s|[sound] minecraft:music.game",
			"/music_uw|[sound] minecraft:music.under_water", "/music_ne|[sound] minecraft:music.nether.nether_wastes", "/music_end|[sound] minecraft:music.end", "/music_end2|[sound] minecraft:music.dragon", "/music_credits|[sound] minecraft:music.credits",
			"/music_menu|[sound] minecraft:music.menu"})
	void commandRunsItsProcedure(String line, String shown) {
		// The full output is passed as the failure message so a mismatch shows what was printed.
		String said = host.run(line);
		assertTrue(said.contains(shown), said);
	}

	/**
	 * Each argument set is the command line, the block whose item must appear in the inventory,
	 * and the action-bar text.
	 */
	static Stream<Arguments> gifts() {
		return Stream.of(Arguments.of("/command", class_2246.field_10525, "Given Command_block"), Arguments.of("/dragonegg", class_2246.field_10081, "Given Dragonegg"),
				Arguments.of("/barrier", class_2246.field_10499, "Given Barrier"));
	}

	@ParameterizedTest
	@MethodSource("gifts")
	void giveCommandPutsItsBlockInTheInventory(String line, class_2248 block, String told) {
		// Counting before the command makes stacks left by earlier runs irrelevant; exactly one
		// more item is expected.
		int before = count(block);
		assertTrue(host.run(line).contains("[actionbar] " + told));
		assertEquals(before + 1, count(block));
	}

	@Test
	void daySetsTheTimeToMorning() {
		// The time is first set to 18000 so that a reset to 0 is a visible change.
		host.world.method_29199(18000);
		assertTrue(host.run("/day").contains("[player] Set the time to \"Day\""));
		assertEquals(0, host.world.timeOfDay);
	}

	@Test
	void toggledownfallStartsAndStopsTheRain() {
		// The rain state is read first. Two toggles must flip it and then restore it, which holds
		// whatever earlier tests left behind.
		boolean before = host.world.method_8419();
		host.run("/toggledownfall");
		assertEquals(!before, host.world.method_8419());
		host.run("/toggledownfall");
		assertEquals(before, host.world.method_8419());
	}

	@Test
	void structureIsAcceptedAndDoesNothing() {
		// An empty string means the command printed nothing at all.
		assertEquals("", host.run("/structure"));
	}

	@Test
	void advancementmvsGrantsTheModsRootAdvancement() {
		// Every criterion of the player's progress for mvs:mvs is cleared, so the grant message
		// appears even if an earlier test already granted it.
		host.player.method_14236().method_12882(host.server.method_3851().method_12896(class_2960.method_60654("mvs:mvs"))).criteria.replaceAll((k, v) -> false);
		assertTrue(host.run("/advancementmvs").contains("[advancement] Player has made the advancement mvs:mvs"));
	}

	@Test
	void mvsminigameRunsItsQueuedCountdownAfterItsTicksAndNotBefore() {
		// The start position is saved to measure the move and to put the player back at the end.
		double x = host.player.method_23317(), y = host.player.method_23318(), z = host.player.method_23321();
		// The loop ends as soon as the player's x changes, which marks a round as started.
		for (int i = 0; i < 40 && host.player.method_23317() == x; i++)
			host.run("/mvsminigame"); // a round is picked by chance (none in 1 of 4)
		// Starting a round shifts the player by exactly 1.5 on x.
		assertEquals(x + 1.5, host.player.method_23317());
		// The round's announcement is queued: it is not printed in the first tick after the
		// command, but it is in the second.
		assertFalse(ticked(1).contains("The MVS Minigame"));
		String placed = ticked(1);
		assertTrue(placed.contains("[player] The MVS Minigame (Super") && placed.contains("[structure] mvs:"), placed);
		// Counting the ticks above, "3" stays silent through tick 61 and appears on tick 62.
		assertFalse(ticked(59).contains("[player] 3"));
		assertTrue(ticked(1).contains("[player] 3"));
		// The next 720 ticks must cover "GO!", the time-out, and the fill that clears the 12×12×12
		// area.
		String end = ticked(720);
		assertTrue(end.contains("[player] GO!") && end.contains("[player] Time out!") && end.contains("[command] /fill ~ ~ ~ ~11 ~11 ~11 air"), end);
		// Restores the position so later tests see the player where it started.
		host.player.method_5814(x, y, z);
	}

	@Test
	void wrongInputGetsTheDispatchersError() {
		// A misspelt name and an extra argument are both reported by the dispatcher itself, not by
		// the mod.
		assertTrue(host.run("/dayy").contains("Unknown command"));
		assertTrue(host.run("/toggledownfall now").contains("Incorrect argument"));
		// Permission level 0 but the same player entity. Each listed command must throw
		// CommandSyntaxException for this source, while music_c and structure run.
		class_2168 notOp = new class_2168(class_2165.field_17395, host.player.method_19538(), host.player.method_5802(), host.world, 0, "Player", host.player.method_5476(), host.server, host.player);
		for (String op : "day night command dragonegg survival creative adventure spectator modcommands socialmedia toggledownfall mvsminigame invisframe modpotions netherswitch endswitch overworldswitch barrier".split(" "))
			assertThrows(CommandSyntaxException.class, () -> host.dispatcher.execute(op, notOp), op);
		for (String free : "music_c structure".split(" "))
			assertDoesNotThrow(() -> host.dispatcher.execute(free, notOp), free);
	}

	@Test
	void commandsRunFromASourceWithoutAnEntity() {
		// Permission level 4 with no entity attached, so these commands cannot rely on a player
		// being present.
		class_2168 console = new class_2168(class_2165.field_17395, host.player.method_19538(), host.player.method_5802(), host.world, 4, "Server", class_2561.method_43470("Server"), host.server, null);
		// Each music command must run and must also print its "[sound] minecraft:music." line.
		for (String line : "music_c music_s music_uw music_end music_end2 music_credits music_menu".split(" "))
			assertTrue(host.printed(() -> assertDoesNotThrow(() -> host.dispatcher.execute(line, console), line)).contains("[sound] minecraft:music."), line);
		for (String line : "modcommands night structure socialmedia toggledownfall".split(" "))
			assertDoesNotThrow(() -> host.dispatcher.execute(line, console), line);
	}

	/**
	 * Sums the stack sizes of the block's item across every slot of the host player's inventory.
	 */
	private static int count(class_2248 block) {
		class_1661 inv = host.player.method_31548();
		int n = 0;
		for (int i = 0; i < inv.method_5439(); i++)
			if (inv.method_5438(i).method_7909() == block.method_8389())
				n += inv.method_5438(i).method_7947();
		return n;
	}

	/**
	 * Advances n ticks and returns what was printed meanwhile.
	 */
	private static String ticked(int n) {
		return host.printed(() -> host.tick(n));
	}
}
