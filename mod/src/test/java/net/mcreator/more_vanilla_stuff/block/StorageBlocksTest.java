/*
 * Checks that each mod storage block placed in the shared host world opens the expected menu when
 * used, keeps a stack put into its last block slot, carries that stack through a save and load of
 * its block entity, and drops its contents when broken. Creating players, using a block, holding a
 * tool, counting items and collecting new drops all go through the static helpers of
 * BlockTicksTest. All tests write into one world, so each case places its block at its own
 * coordinates.
 */
package net.mcreator.more_vanilla_stuff.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static net.mcreator.more_vanilla_stuff.block.BlockTicksTest.count;
import static net.mcreator.more_vanilla_stuff.block.BlockTicksTest.holding;
import static net.mcreator.more_vanilla_stuff.block.BlockTicksTest.pickUp;
import static net.mcreator.more_vanilla_stuff.block.BlockTicksTest.player;
import static net.mcreator.more_vanilla_stuff.block.BlockTicksTest.use;

import host.Host;
import net.mcreator.more_vanilla_stuff.block.entity.UpdatedChestBlockEntity;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.mcreator.more_vanilla_stuff.world.inventory.BookcaseguiMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.ChestUpgradeMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.ChestUpgradeTier2Menu;
import net.mcreator.more_vanilla_stuff.world.inventory.ChestUpgradeTier3Menu;
import net.minecraft.class_11352;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8942;
import org.junit.jupiter.api.Test;

// The storage blocks (updated chests tier 1-3, bookcase): they open their menus on their own items, keep them, and drop them.
class StorageBlocksTest {
	/**
	 * One host for the whole class; w is read from it once and every test places its blocks there.
	 */
	static final Host host = Host.start();
	static final class_3218 w = host.world;

	@Test
	void eachStorageBlockOpensItsMenuOnItsOwnSlots() {
		// Each row holds the block, the menu class it must open, and a slot count. Index count − 1
		// is written to and must still belong to the block rather than the player. For example, 60
		// for tier 3 puts the stack in slot 59.
		Object[][] cases = {{MvsModBlocks.UPDATED_CHEST, ChestUpgradeMenu.class, 32}, {MvsModBlocks.UPDATED_CHEST_TIER_2, ChestUpgradeTier2Menu.class, 34},
				{MvsModBlocks.UPDATED_CHEST_TIER_3, ChestUpgradeTier3Menu.class, 60}, {MvsModBlocks.BOOKCASE, BookcaseguiMenu.class, 9}};
		for (int i = 0; i < cases.length; i++) {
			// Each case gets its own x (100, 101, …) so no case reopens a block filled by an
			// earlier one.
			class_2338 pos = class_2338.method_49637(100 + i, 64, 100);
			w.method_8652(pos, ((class_2248) cases[i][0]).method_9564(), 3);
			// p is kept so its inventory can be checked after the stack is placed.
			class_3222 p = player(class_1934.field_9215);
			class_1703 menu = use(pos, p);
			assertInstanceOf((Class<?>) cases[i][1], menu);
			int last = (Integer) cases[i][2] - 1;
			menu.field_7761.get(last).method_7673(new class_1799(class_1802.field_8477, 5));
			// A second, fresh player reopens the block. Finding 5 at the same index shows the
			// stack is held by the block and not by the first menu.
			assertEquals(5, use(pos, player(class_1934.field_9215)).field_7761.get(last).method_7677().method_7947(), "slot " + last + " of " + cases[i][0]);
			// If the index had fallen into the player's part of the menu, the 5 items would show
			// up in p's inventory.
			assertEquals(0, count(p.method_31548(), class_1802.field_8477), "the last slot is the block's, not the player's");
		}
	}

	@Test
	void chestItemsAreSavedAndLoadedWithTheBlock() {
		// z 110 keeps this block apart from the rows used by the other tests.
		class_2338 pos = class_2338.method_49637(100, 64, 110);
		w.method_8652(pos, MvsModBlocks.UPDATED_CHEST.method_9564(), 3);
		use(pos, host.player).field_7761.get(3).method_7673(new class_1799(class_1802.field_8477, 7));
		// A new entity at the same position starts empty, so a 7 at index 3 can only come from the
		// data read into it.
		UpdatedChestBlockEntity loaded = new UpdatedChestBlockEntity(pos, MvsModBlocks.UPDATED_CHEST.method_9564());
		// The placed block entity's data is written with the world's registries and read straight
		// back into loaded, which is the round trip under test.
		loaded.method_58690(class_11352.method_71417(class_8942.field_60348, w.method_30349(), w.method_8321(pos).method_38242(w.method_30349())));
		assertEquals(7, loaded.inventory.method_5438(3).method_7947());
	}

	@Test
	void brokenStorageDropsItsItemsAndItselfOnlyWithSilkTouch() {
		// Each row holds the block, the silk-touch level of the breaker's tool (1 or 0), the item
		// expected besides the contents, and its count. With level 1 the block drops itself once.
		// With level 0 it drops UPGRADER instead: 1 for tier 1, 2 for tier 2, 8 for tier 3 and 1
		// for the bookcase.
		Object[][] cases = {{MvsModBlocks.UPDATED_CHEST, 1, MvsModBlocks.UPDATED_CHEST.method_8389(), 1}, {MvsModBlocks.UPDATED_CHEST, 0, MvsModItems.UPGRADER, 1},
				{MvsModBlocks.UPDATED_CHEST_TIER_2, 1, MvsModBlocks.UPDATED_CHEST_TIER_2.method_8389(), 1}, {MvsModBlocks.UPDATED_CHEST_TIER_2, 0, MvsModItems.UPGRADER, 2},
				{MvsModBlocks.UPDATED_CHEST_TIER_3, 1, MvsModBlocks.UPDATED_CHEST_TIER_3.method_8389(), 1}, {MvsModBlocks.UPDATED_CHEST_TIER_3, 0, MvsModItems.UPGRADER, 8},
				{MvsModBlocks.BOOKCASE, 1, MvsModBlocks.BOOKCASE.method_8389(), 1}, {MvsModBlocks.BOOKCASE, 0, MvsModItems.UPGRADER, 1}};
		for (int i = 0; i < cases.length; i++) {
			class_2338 pos = class_2338.method_49637(100 + i, 64, 120);
			class_2248 block = (class_2248) cases[i][0];
			w.method_8652(pos, block.method_9564(), 3);
			// The breaker holds field_8377 at the case's silk value, so the same tool is used with
			// and without the enchantment.
			class_3222 breaker = holding(class_1802.field_8377, (Integer) cases[i][1]);
			use(pos, breaker).field_7761.get(0).method_7673(new class_1799(class_1802.field_8477, 5));
			// The entity count is taken before the break so pickUp collects only the drops it
			// produces.
			int before = w.entities.size();
			// The block's break method is called directly with the breaker, bypassing any mining
			// step.
			block.method_9576(w, pos, w.method_8320(pos), breaker);
			class_1661 got = pickUp(before);
			// The 5 stored items are expected whether or not silk touch was used.
			assertEquals(5, count(got, class_1802.field_8477), "stored items of " + block);
			assertEquals((Integer) cases[i][3], count(got, (class_1792) cases[i][2]), block + " silk " + cases[i][1]);
		}
	}

	@Test
	void creativeBreakDropsOnlyTheStoredItems() {
		class_2338 pos = class_2338.method_49637(100, 64, 130);
		w.method_8652(pos, MvsModBlocks.UPDATED_CHEST.method_9564(), 3);
		// A player in game mode field_9220, unlike the field_9215 players used in the first test.
		class_3222 creative = player(class_1934.field_9220);
		use(pos, creative).field_7761.get(0).method_7673(new class_1799(class_1802.field_8477, 5));
		int before = w.entities.size();
		MvsModBlocks.UPDATED_CHEST.method_9576(w, pos, w.method_8320(pos), creative);
		class_1661 got = pickUp(before);
		assertEquals(5, count(got, class_1802.field_8477));
		// The sum must be zero, so neither UPGRADER nor the block's own item may drop; only the 5
		// stored items come out.
		assertEquals(0, count(got, MvsModItems.UPGRADER) + count(got, MvsModBlocks.UPDATED_CHEST.method_8389()));
	}
}
