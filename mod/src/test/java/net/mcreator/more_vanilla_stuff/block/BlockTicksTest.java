/*
 * Tests the growth, reverting, decay, drops and ground rules of the mod's blocks on a static Host
 * world around x 300, and holds static helpers that BlockJobsTest imports. Setup goes through
 * place, and hooks are called directly; randomTick looks the tick method up reflectively on the
 * block's runtime class. Drops are measured by noting w.entities.size() before an action; pickUp
 * then hands each new item entity to a fresh player, and count totals one item's stacks in that
 * player's inventory.
 */
package net.mcreator.more_vanilla_stuff.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import host.Host;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

// The blocks' jobs on random ticks, neighbour updates, explosions and breaking, and their ground rules (helpers shared by the block tests).
class BlockTicksTest {
	static final Host host = Host.start();
	static final class_3218 w = host.world;

	@Test
	void dirtSlabAndStairTurnToGrassInDaylightOnly() {
		// The world time is saved and restored in finally, so later tests see the original time
		// even if an assertion fails.
		long time = w.timeOfDay;
		try {
			// Two times are tried; only at 1000 must the slab and stair turn into their grass
			// forms, and at 18000 they must stay dirt.
			for (long t : new long[] {18000, 1000}) {
				w.method_29199(t);
				place(at(300, 64, 0), MvsModBlocks.DIRTSLAB);
				place(at(301, 64, 0), MvsModBlocks.DIRT_STAIRS);
				((DirtslabBlock) MvsModBlocks.DIRTSLAB).method_9514(w.method_8320(at(300, 64, 0)), w, at(300, 64, 0), w.method_8409());
				((DirtStairsBlock) MvsModBlocks.DIRT_STAIRS).method_9514(w.method_8320(at(301, 64, 0)), w, at(301, 64, 0), w.method_8409());
				assertSame(t == 1000 ? MvsModBlocks.GRASSSLAB : MvsModBlocks.DIRTSLAB, w.method_8320(at(300, 64, 0)).method_26204(), "time " + t);
				assertSame(t == 1000 ? MvsModBlocks.GRASSSTAIR : MvsModBlocks.DIRT_STAIRS, w.method_8320(at(301, 64, 0)).method_26204(), "time " + t);
			}
		} finally {
			w.method_29199(time);
		}
	}

	@Test
	void coveredEndStonesAndNyliumTurnBackButStayUnderTheirPlants() {
		// Each row gives a block, what sits above it, and what the block must be after one random
		// tick. The first row of each pair puts class_2246.field_10340 above and expects a change;
		// the second puts END_GRASS, class_2246.field_10124 or CRIMSON_SPROUTS above and expects
		// no change.
		Object[][] cases = {{MvsModBlocks.GRASS_END_STONE, class_2246.field_10340, class_2246.field_10471}, {MvsModBlocks.GRASS_END_STONE, MvsModBlocks.END_GRASS, MvsModBlocks.GRASS_END_STONE},
				{MvsModBlocks.MAGMA_ENDSTONE, class_2246.field_10340, class_2246.field_10471}, {MvsModBlocks.MAGMA_ENDSTONE, class_2246.field_10124, MvsModBlocks.MAGMA_ENDSTONE},
				{MvsModBlocks.PURPLE_NYLIUM, class_2246.field_10340, class_2246.field_10515}, {MvsModBlocks.PURPLE_NYLIUM, MvsModBlocks.CRIMSON_SPROUTS, MvsModBlocks.PURPLE_NYLIUM}};
		for (int i = 0; i < cases.length; i++) {
			class_2338 pos = at(300 + i, 64, 10);
			place(pos, (class_2248) cases[i][0]);
			place(pos.method_10084(), (class_2248) cases[i][1]);
			randomTick(pos);
			assertSame(cases[i][2], w.method_8320(pos).method_26204(), cases[i][0] + " under " + cases[i][1]);
		}
	}

	@Test
	void explodedMossyStoneAndPurpleNetherrackDropABlock() {
		int before = w.entities.size();
		// The blocks are not placed first; the hook gets only the world and a position, with null
		// as its last argument.
		MvsModBlocks.MOSSY_STONE.method_9586(w, at(300, 64, 20), null);
		MvsModBlocks.PURPLE_NETHERRACK.method_9586(w, at(301, 64, 20), null);
		class_1661 got = pickUp(before);
		// Exactly one of each expected block item must drop.
		assertEquals(1, count(got, class_2246.field_9989.method_8389()));
		assertEquals(1, count(got, class_2246.field_10515.method_8389()));
	}

	@Test
	void endFruitFallsWithoutEnderLeavesAbove() {
		// Two runs on separate x positions, so the leaves placed for the first run do not sit
		// above the second.
		for (boolean leaves : new boolean[] {true, false}) {
			class_2338 pos = at(leaves ? 300 : 301, 64, 30);
			place(pos.method_10084(), leaves ? MvsModBlocks.ENDER_LEAVES : class_2246.field_10124);
			place(pos, MvsModBlocks.END_FRUIT_BLOCK);
			int before = w.entities.size();
			((EndFruitBlockBlock) MvsModBlocks.END_FRUIT_BLOCK).method_9612(w.method_8320(pos), w, pos, class_2246.field_10124, null, false);
			assertSame(leaves ? MvsModBlocks.END_FRUIT_BLOCK : class_2246.field_10124, w.method_8320(pos).method_26204());
			// The fruit stays and drops nothing under the leaves; with nothing above, it becomes
			// class_2246.field_10124 and drops one END_FRUIT.
			assertEquals(leaves ? 0 : 1, count(pickUp(before), MvsModItems.END_FRUIT));
		}
	}

	@Test
	void gunpowderReedsGrowOnSandUpToFourHigh() {
		place(at(300, 63, 40), class_2246.field_10102);
		place(at(300, 64, 40), MvsModBlocks.GUNPOWDERREEDS);
		// Sixteen random ticks on the bottom reed must put a new reed above it.
		for (int i = 0; i < 16; i++)
			randomTick(at(300, 64, 40));
		assertSame(MvsModBlocks.GUNPOWDERREEDS, w.method_8320(at(300, 65, 40)).method_26204());
		// The column is stacked by hand to four, y 64 to 67, so 32 ticks on the top reed must
		// leave y 68 empty.
		place(at(300, 66, 40), MvsModBlocks.GUNPOWDERREEDS);
		place(at(300, 67, 40), MvsModBlocks.GUNPOWDERREEDS);
		for (int i = 0; i < 32; i++)
			randomTick(at(300, 67, 40));
		assertTrue(w.method_22347(at(300, 68, 40)));
	}

	@Test
	void warpedWartGrowsUpToThreeHigh() {
		place(at(302, 64, 40), MvsModBlocks.WARPEDWART);
		for (int i = 0; i < 16; i++)
			randomTick(at(302, 64, 40));
		assertSame(MvsModBlocks.WARPEDWART, w.method_8320(at(302, 65, 40)).method_26204());
		// Stacked by hand to three, y 64 to 66, so y 67 must stay empty after 32 ticks on the top
		// block.
		place(at(302, 66, 40), MvsModBlocks.WARPEDWART);
		for (int i = 0; i < 32; i++)
			randomTick(at(302, 66, 40));
		assertTrue(w.method_22347(at(302, 67, 40)));
	}

	@Test
	void enderLeavesDecayOnlyWhenAlone() {
		place(at(300, 80, 50), MvsModBlocks.ENDER_LEAVES);
		// One tick removes leaves that have no neighbour.
		randomTick(at(300, 80, 50));
		assertTrue(w.method_22347(at(300, 80, 50)));
		// Leaves at 302 and 303 touch each other, so ticking 302 must leave it in place; x 301 is
		// left empty to keep them apart from the first leaf.
		place(at(302, 80, 50), MvsModBlocks.ENDER_LEAVES);
		place(at(303, 80, 50), MvsModBlocks.ENDER_LEAVES);
		randomTick(at(302, 80, 50));
		assertSame(MvsModBlocks.ENDER_LEAVES, w.method_8320(at(302, 80, 50)).method_26204());
	}

	@Test
	void enderLeavesBrokenWithShearsDropThemselvesExceptInCreative() {
		for (class_1934 mode : new class_1934[] {class_1934.field_9215, class_1934.field_9220}) {
			class_3222 p = player(mode);
			// This flag is set by hand so that it is true only for the field_9220 player.
			p.method_31549().field_7477 = mode == class_1934.field_9220;
			p.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8868));
			place(at(300, 90, 60), MvsModBlocks.ENDER_LEAVES);
			int before = w.entities.size();
			MvsModBlocks.ENDER_LEAVES.method_9576(w, at(300, 90, 60), w.method_8320(at(300, 90, 60)), p);
			// One leaves item must drop for field_9215 and none for field_9220.
			assertEquals(mode == class_1934.field_9215 ? 1 : 0, count(pickUp(before), MvsModBlocks.ENDER_LEAVES.method_8389()), mode.name());
		}
	}

	@Test
	void brokenSuperWoodDropsItselfWithSilkTouchElseThreeLogs() {
		// Each row pairs a super wood with the block it drops without silk touch.
		class_2248[][] woods = {{MvsModBlocks.SUPER_ACACIA_WOOD, class_2246.field_10533}, {MvsModBlocks.SUPER_BIRCH_WOOD, class_2246.field_10511},
				{MvsModBlocks.SUPER_DARK_OAK_WOOD, class_2246.field_10010}, {MvsModBlocks.SUPER_JUNGLE_WOOD, class_2246.field_10306}, {MvsModBlocks.SUPER_SPRUCE_WOOD, class_2246.field_10037}};
		for (class_2248[] wood : woods)
			for (int silk = 0; silk < 2; silk++)
				assertEquals(silk == 1 ? 1 : 3, count(breakWith(wood[0], MvsModItems.DRAGONAXE, silk), wood[1 - silk].method_8389()), wood[0] + " silk " + silk);
	}

	@Test
	void brokenSuperOresDropThemselvesWithSilkTouchElseTheirGemsButOnlyToAPickaxe() {
		// Each row holds an ore, the item it drops without silk touch, and the exact count that
		// must drop, such as 15 for the deepslate lapis ore.
		Object[][] ores = {{MvsModBlocks.SUPER_COALORE, class_1802.field_8713, 3}, {MvsModBlocks.SUPER_DIAMONDORE, class_1802.field_8477, 3}, {MvsModBlocks.SUPER_EMERALD_ORE, class_1802.field_8687, 3},
				{MvsModBlocks.SUPER_DEEPSLATE_DIAMONDORE, class_1802.field_8477, 4}, {MvsModBlocks.SUPER_DEEPSLATE_LAPISORE, class_1802.field_8759, 15}};
		for (Object[] ore : ores) {
			class_2248 block = (class_2248) ore[0];
			assertEquals(1, count(breakWith(block, class_1802.field_8377, 1), block.method_8389()), block + " silk");
			assertEquals(ore[2], count(breakWith(block, class_1802.field_8377, 0), (class_1792) ore[1]), block.toString());
			// Even with silk touch, the axe must get none of the ore block itself.
			assertEquals(0, count(breakWith(block, MvsModItems.DRAGONAXE, 1), block.method_8389()), block + " with an axe");
		}
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		Object[][] cases = {{MvsModBlocks.END_SAPLING, MvsModBlocks.GRASS_END_STONE, true}, {MvsModBlocks.END_SAPLING, class_2246.field_10340, false},
				{MvsModBlocks.ENDERFLOWER_PLANT, class_2246.field_10471, true}, {MvsModBlocks.ENDERFLOWER_PLANT, class_2246.field_10219, false},
				{MvsModBlocks.CRIMSON_SPROUTS, MvsModBlocks.PURPLE_NYLIUM, true}, {MvsModBlocks.CRIMSON_SPROUTS, class_2246.field_10340, false},
				{MvsModBlocks.GLOWING_END_GRASS, MvsModBlocks.GRASS_END_STONE, true}, {MvsModBlocks.GLOWING_END_GRASS, class_2246.field_10471, false},
				{MvsModBlocks.SUPER_SAPLING, class_2246.field_10219, true}, {MvsModBlocks.SUPER_SAPLING, class_2246.field_10471, false}};
		for (int i = 0; i < cases.length; i++) {
			class_2338 pos = at(300 + i, 64, 70);
			// Only the block below is set; the plant is checked at pos through its default state
			// and method_26184, without being placed.
			place(pos.method_10074(), (class_2248) cases[i][1]);
			class_2248 plant = (class_2248) cases[i][0];
			assertEquals(cases[i][2], plant.method_9564().method_26184(w, pos), plant + " on " + cases[i][1]);
		}
	}

	static class_2338 at(int x, int y, int z) {
		return class_2338.method_49637(x, y, z);
	}

	/**
	 * Every setup placement goes through here with the default state, so block properties keep
	 * their defaults unless set directly.
	 */
	static void place(class_2338 pos, class_2248 block) {
		w.method_8652(pos, block.method_9564(), 3);
	}

	/** A random tick as the game gives it: the block's own tick method, found on its class. */
	static void randomTick(class_2338 pos) {
		try {
			// getMethod finds only public methods, declared or inherited, with exactly these
			// parameter types; a block without one fails the test with an AssertionError.
			Method tick = w.method_8320(pos).method_26204().getClass().getMethod("method_9514", class_2680.class, class_3218.class, class_2338.class, class_5819.class);
			tick.invoke(w.method_8320(pos).method_26204(), w.method_8320(pos), w, pos, w.method_8409());
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** The player uses (right-clicks) the block at pos; returns the menu the player then has open. */
	static class_1703 use(class_2338 pos, class_3222 p) {
		// The hit is on the top centre of the block, face class_2350.field_11036; the returned
		// openMenu may be one left open by an earlier use.
		w.method_8320(pos).method_55781(w, p, new class_3965(new class_243(pos.method_10263() + .5, pos.method_10264() + 1, pos.method_10260() + .5), class_2350.field_11036, pos));
		return p.openMenu;
	}

	static class_3222 player(class_1934 mode) {
		// A random UUID keeps each player distinct; the mode is written straight into
		// field_13974.mode.
		class_3222 p = new class_3222(host.server, w, new GameProfile(UUID.randomUUID(), "Tester"));
		p.field_13974.mode = mode;
		return p;
	}

	/** A survival player holding item with silk touch at level silk. */
	static class_3222 holding(class_1792 item, int silk) {
		class_3222 p = player(class_1934.field_9215);
		class_1799 tool = new class_1799(item);
		// The level is applied exactly as given; breakWith passes 0 for the cases without silk
		// touch.
		tool.method_7978(w.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099), silk);
		p.method_6122(class_1268.field_5808, tool);
		return p;
	}

	/** Breaks a fresh block with the tool and picks up what it dropped. */
	static class_1661 breakWith(class_2248 block, class_1792 tool, int silk) {
		// Always the same spot, so each call overwrites the previous block there.
		place(at(300, 64, 80), block);
		int before = w.entities.size();
		block.method_9576(w, at(300, 64, 80), w.method_8320(at(300, 64, 80)), holding(tool, silk));
		return pickUp(before);
	}

	/** Whatever fell into the world since entity number n, picked up (after the pickup delay) by a fresh player. */
	static class_1661 pickUp(int n) {
		class_3222 p = player(class_1934.field_9215);
		// The new entries are copied first because the loop body ticks and picks up entities,
		// which could change w.entities under a live subList view.
		for (class_1297 e : List.copyOf(w.entities.subList(n, w.entities.size())))
			if (e instanceof class_1542) {
				// Ten ticks for each item before the pickup is tried.
				for (int t = 0; t < 10; t++)
					e.method_5773();
				e.method_5694(p);
			}
		return p.method_31548();
	}

	static int count(class_1661 inv, class_1792 item) {
		int n = 0;
		// Sums the stack sizes of every slot whose item matches by identity; an inventory without
		// the item gives 0.
		for (int i = 0; i < inv.method_5439(); i++)
			n += inv.method_5438(i).method_7909() == item ? inv.method_5438(i).method_7947() : 0;
		return n;
	}
}
