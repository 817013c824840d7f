/*
 * Checks the start the host performs: after startup the mod's block, item and menu sit in the
 * registries under their mvs ids, the dispatcher has the night and modcommands commands, and
 * running /night reports and sets the world's time.
 */
package net.mcreator.more_vanilla_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.mcreator.more_vanilla_stuff.init.MvsModMenus;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

// The program's start, as the host starts it: fabric.mod.json -> MvsMod, MvsModClient, then the server and player.
class StartTest {
	static final Host host = Host.start();

	@Test
	void startFillsTheRegistriesWithTheModsBlocksItemsMenusAndCommands() {
		// assertSame requires the registry to hold the very instances in the mod's init classes.
		assertSame(MvsModBlocks.BOOKCASE, class_7923.field_41175.method_63535(class_2960.method_60655("mvs", "bookcase")));
		assertSame(MvsModItems.BACKPACK, class_7923.field_41178.method_63535(class_2960.method_60655("mvs", "backpack")));
		assertSame(MvsModMenus.BACKPACK_GUI, class_2378.field_17429.method_63535(class_2960.method_60655("mvs", "backpack_gui")));
		assertNotNull(host.dispatcher.getRoot().getChild("night"));
		assertNotNull(host.dispatcher.getRoot().getChild("modcommands"));
	}

	@Test
	void nightCommandSetsTheWorldsTime() {
		// The command's reply goes in the message, so a failure shows what was said.
		String said = host.run("/night");
		assertTrue(said.contains("Set the time to \"Night\""), said);
		// Taking the time modulo 24000 checks the time of day whatever the day count.
		assertEquals(13000, host.world.timeOfDay % 24000);
	}
}
