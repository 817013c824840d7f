/*
 * Checks, through the one shared host, that each of the mod's menus opens from the block, item or
 * command that opens it in game, holds its own slots followed by the player's 36, lets quick move
 * place stacks only where they belong, and closes. It also checks that the client builds the right
 * screen class for each menu type. The helpers make a fresh player, use a placed block and read
 * menu slots by index.
 */
package net.mcreator.more_vanilla_stuff.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import host.Host;
import io.netty.buffer.Unpooled;
import java.util.Map;
import java.util.UUID;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.more_vanilla_stuff.client.gui.*;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.mcreator.more_vanilla_stuff.init.MvsModMenus;
import net.minecraft.class_1268;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

// The mod's GUIs: each menu opened where the game opens it, its slots, quick move and close;
// the client's menu type -> screen bindings.
class MenusTest {
	/**
	 * Host.start gives one host per JVM, so all tests share one world and each places its block at
	 * its own x: 202, 204, 206, 210 and 212.
	 */
	static final Host host = Host.start();

	@Test
	void upgradedChestMenusHaveTheirSlotsAndQuickMoveToThePlayer() {
		// Each chest's own slot count; its menu must hold that plus the player's 36, e.g. 32 + 36
		// = 68.
		Map<class_2248, Integer> sizes = Map.of(MvsModBlocks.UPDATED_CHEST, 32, MvsModBlocks.UPDATED_CHEST_TIER_2, 34, MvsModBlocks.UPDATED_CHEST_TIER_3, 60);
		int x = 200;
		for (class_2248 chest : sizes.keySet()) {
			class_3222 p = player();
			// x is raised before it is used, so each chest gets a fresh spot whatever order Map.of
			// iterates in.
			class_2338 pos = new class_2338(x += 2, 5, 200);
			host.world.method_8652(pos, chest.method_9564(), 3);
			// The printed output must report the chest-open sound at the block's coordinates, e.g.
			// 202.0 5.0 200.0 for the first chest.
			String opened = host.printed(() -> use(p, pos));
			assertTrue(opened.contains("block.chest.open at " + x + ".0 5.0 200.0"), opened);
			class_1703 menu = p.openMenu;
			assertEquals(sizes.get(chest) + 36, menu.field_7761.size(), chest.toString());
			slot(menu, 0).method_53512(new class_1799(class_1802.field_8598, 5));
			menu.method_7601(p, 0);
			assertTrue(slot(menu, 0).method_7677().method_7960());
			// Quick move from slot 0 must empty that slot and put all 5 items into player
			// inventory index 8.
			assertEquals(5, p.method_31548().method_5438(8).method_7947(), "into the hotbar's last slot");
			p.method_7346();
			assertNull(p.openMenu);
		}
	}

	@Test
	void bedrockStonecutterOpensItsGuiWhoseSlotsTakeOnlyTheirStone() {
		class_3222 p = player();
		class_2338 pos = new class_2338(210, 5, 200);
		host.world.method_8652(pos, MvsModBlocks.BEDROCK_STONECUTTER.method_9564(), 3);
		class_1703 menu = use(p, pos);
		assertInstanceOf(StonecutterGUIMenu.class, menu);
		assertEquals(19 + 36, menu.field_7761.size());
		p.method_31548().method_5447(9, new class_1799(class_2246.field_10340, 3));
		p.method_31548().method_5447(10, new class_1799(class_2246.field_10445, 4));
		p.method_31548().method_5447(11, new class_1799(class_1802.field_8598, 1));
		// The test expects the player slots to start at menu index 19 with inventory index 9, so
		// these three calls move the three stacks set just above.
		menu.method_7601(p, 19);
		menu.method_7601(p, 20);
		menu.method_7601(p, 21);
		// The stack of 3 must land in slot 10 and the stack of 4 in slot 0.
		assertEquals(3, slot(menu, 10).method_7677().method_7947());
		assertEquals(4, slot(menu, 0).method_7677().method_7947());
		// The third item must fit none of the 19 slots and go to inventory index 8 instead.
		for (int i = 0; i < 19; i++)
			assertTrue(slot(menu, i).method_7677().method_7909() != class_1802.field_8598, "slot " + i);
		assertSame(class_1802.field_8598, p.method_31548().method_5438(8).method_7909(), "moved to the hotbar instead");
		p.method_7346();
	}

	@Test
	void backpackOpensFromTheItemAndKeepsItsItems() {
		class_3222 p = player();
		class_1799 backpack = new class_1799(MvsModItems.BACKPACK);
		p.method_6122(class_1268.field_5808, backpack);
		backpack.method_7909().method_7836(host.world, p, class_1268.field_5808);
		assertInstanceOf(BackpackGUIMenu.class, p.openMenu);
		assertEquals(27 + 36, p.openMenu.field_7761.size());
		slot(p.openMenu, 26).method_53512(new class_1799(class_1802.field_8598, 7));
		// Reopening from the same stack must show the 7 items in slot 26, the last of 27, so the
		// contents outlive the menu.
		p.method_7346();
		backpack.method_7909().method_7836(host.world, p, class_1268.field_5808);
		assertEquals(7, slot(p.openMenu, 26).method_7677().method_7947());
		p.openMenu.method_7601(p, 26);
		assertTrue(slot(p.openMenu, 26).method_7677().method_7960());
		assertEquals(7, p.method_31548().method_5438(8).method_7947());
		p.method_7346();
	}

	@Test
	void bookcaseOpensItsGuiWhoseSlotsTakeOnlyBooks() {
		class_3222 p = player();
		class_2338 pos = new class_2338(212, 5, 200);
		host.world.method_8652(pos, MvsModBlocks.BOOKCASE.method_9564(), 3);
		class_1703 menu = use(p, pos);
		assertInstanceOf(BookcaseguiMenu.class, menu);
		// After the 9 own slots, menu slots 9 and 10 are expected to show inventory indices 9 and
		// 10.
		assertEquals(9 + 36, menu.field_7761.size());
		p.method_31548().method_5447(9, new class_1799(class_1802.field_8598, 2));
		p.method_31548().method_5447(10, new class_1799(class_2246.field_10340, 2));
		menu.method_7601(p, 9);
		menu.method_7601(p, 10);
		assertEquals(2, slot(menu, 0).method_7677().method_7947());
		assertTrue(slot(menu, 1).method_7677().method_7960());
		p.method_7346();
	}

	@Test
	void modpotionsOpensThePotionGuiOverThePlayersInventory() {
		// Runs as host.player, the operator; the menu has no slots of its own, only the player's
		// 36.
		host.run("/modpotions");
		assertInstanceOf(PotionGUIMenu.class, host.player.openMenu);
		assertEquals(36, host.player.openMenu.field_7761.size());
		host.player.method_7346();
		assertNull(host.player.openMenu);
	}

	@Test
	void theClientShowsEveryMenuTypeInItsScreen() {
		Map<class_3917<?>, Class<?>> screens = Map.of(MvsModMenus.CHEST_UPGRADE_GUI, ChestUpgradeScreen.class, MvsModMenus.BACKPACK_GUI, BackpackGUIScreen.class,
				MvsModMenus.CHEST_UPGRADE_TIER_2, ChestUpgradeTier2Screen.class, MvsModMenus.CHEST_UPGRADE_TIER_3, ChestUpgradeTier3Screen.class,
				MvsModMenus.SOUPER_GUI, SouperGUIScreen.class, MvsModMenus.BOOKCASEGUI, BookcaseguiScreen.class,
				MvsModMenus.CHEST_UPGRADE_TIER_3GUI, ChestUpgradeTier3guiScreen.class, MvsModMenus.STONECUTTER_GUI, StonecutterGUIScreen.class,
				MvsModMenus.POTION_GUI, PotionGUIScreen.class);
		class_3222 p = player();
		screens.forEach((type, screen) -> {
			// Each type is cast to Fabric's ExtendedScreenHandlerType, whose factory builds the
			// menu from id 1, the inventory and a buffer holding the position 1, 2, 3.
			class_1703 menu = ((ExtendedScreenHandlerType<?>) type).factory.create(1, p.method_31548(), new class_2540(Unpooled.buffer()).method_10807(new class_2338(1, 2, 3)));
			@SuppressWarnings({"unchecked", "rawtypes"})
			Object made = ((class_3929.class_3930) class_3929.SCREENS.get(type)).create(menu, p.method_31548(), class_2561.method_43470("title"));
			assertInstanceOf(screen, made);
		});
	}

	static class_3222 player() {
		// A new player with a random id on each call, so tests share no inventory or open menu.
		return new class_3222(host.server, host.world, new GameProfile(UUID.randomUUID(), "Tester"));
	}

	static class_1703 use(class_3222 p, class_2338 pos) {
		// Uses the block state at pos with a hit result that has no hit vector, then returns the
		// open menu, which is null if nothing opened.
		host.world.method_8320(pos).method_55781(host.world, p, new class_3965(null, class_2350.field_11036, pos));
		return p.openMenu;
	}

	static class_1735 slot(class_1703 menu, int i) {
		return menu.field_7761.get(i);
	}
}
