/*
 * Tests the drops of blocks whose drops come from break procedures, by mining each one as the game
 * does. mined builds a player in a given mode, holding a tool enchanted if asked, places the block
 * at one fixed spot, runs mine, then collects the new items through pickUp and counts the new
 * experience orbs. check reads rows of expected item, count range and orb range, and also requires
 * that nothing else fell. Several tests repeat random mines and check each result's bounds.
 */
package net.mcreator.more_vanilla_stuff.block;

import static net.mcreator.more_vanilla_stuff.block.BlockTicksTest.at;
import static net.mcreator.more_vanilla_stuff.block.BlockTicksTest.count;
import static net.mcreator.more_vanilla_stuff.block.BlockTicksTest.pickUp;
import static net.mcreator.more_vanilla_stuff.block.BlockTicksTest.place;
import static net.mcreator.more_vanilla_stuff.block.BlockTicksTest.player;
import static net.mcreator.more_vanilla_stuff.block.BlockTicksTest.w;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1303;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

// The blocks whose drops are their break procedures, broken by a player as the game breaks a block.
class BlockBreakDropsTest {
	static final Host host = Host.start();
	/**
	 * The two tools and the shears the rows refer to.
	 */
	static final class_1792 PICK = class_1802.field_8377, AXE = MvsModItems.DRAGONAXE, SHEARS = class_1802.field_8868;
	/**
	 * SILK is the built-in enchantment key; ENDER is the mod's mvs:ender_touch key.
	 */
	static final class_5321<class_1887> SILK = class_1893.field_9099, ENDER = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:ender_touch"));

	/** Breaks the block at pos as the game does for p: the before-break event (false cancels), the block's break hook, removal, the held tool's post-mine. */
	static void mine(class_3222 p, class_2338 pos) {
		class_2680 state = w.method_8320(pos);
		// If any listener returns false, the break stops here and the block stays.
		if (!PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(w, p, pos, state, w.method_8321(pos)))
			return;
		// The state the hook returns, not the one read before, is what the tool's post-mine step
		// gets.
		class_2680 broken = state.method_26204().method_9576(w, pos, state, p);
		w.method_22352(pos, false);
		// Tool wear and other post-mine effects come last, after the block is gone.
		p.method_6047().method_7909().method_7879(p.method_6047(), w, broken, pos, p);
	}

	record Got(class_1661 items, long orbs) {
		/**
		 * Adds up the counts of every non-empty slot, so check can tell whether anything besides
		 * the expected item fell.
		 */
		int all() {
			int n = 0;
			for (int i = 0; i < items.method_5439(); i++)
				n += items.method_5438(i).method_7909() == class_2246.field_10124.method_8389() ? 0 : items.method_5438(i).method_7947();
			return n;
		}
	}

	static Got mined(class_2248 block, class_1934 mode, class_1792 tool, class_5321<class_1887> ench) {
		return mined(block, mode, tool, ench, 1);
	}

	/** A player in the mode, holding tool enchanted at the level with ench (if any), mines a fresh block; returns what fell. */
	static Got mined(class_2248 block, class_1934 mode, class_1792 tool, class_5321<class_1887> ench, int level) {
		class_3222 p = player(mode);
		// The creative ability is set to match the mode, since drop procedures may look at it.
		p.method_31549().field_7477 = mode == class_1934.field_9220;
		class_1799 stack = new class_1799(tool);
		if (ench != null)
			stack.method_7978(w.method_30349().method_30530(class_7924.field_41265).method_46747(ench), level);
		p.method_6122(class_1268.field_5808, stack);
		// Every mine uses the same spot, so each run replaces the last block there.
		place(at(1000, 64, 0), block);
		int before = w.entities.size();
		mine(p, at(1000, 64, 0));
		// The block must be gone even when its procedure drops nothing.
		assertTrue(w.method_22347(at(1000, 64, 0)), block + " stays");
		// pickUp collects the items after before; the orbs are counted among the same new
		// entities.
		return new Got(pickUp(before), w.entities.subList(before, w.entities.size()).stream().filter(e -> e instanceof class_1303).count());
	}

	/** Each row: block, tool, enchantment, the one item it drops (null: none), its least and most count, least and most experience orbs. */
	static void check(class_1934 mode, Object[][] rows) {
		for (Object[] r : rows) {
			Got got = mined((class_2248) r[0], mode, (class_1792) r[1], (class_5321<class_1887>) r[2]);
			String what = r[0] + " with " + r[1] + " " + r[2];
			// A block in the expected column is turned into its item, and a null expectation
			// counts as 0.
			int n = r[3] == null ? 0 : count(got.items(), r[3] instanceof class_2248 b ? b.method_8389() : (class_1792) r[3]);
			assertTrue(n >= (int) r[4] && n <= (int) r[5], what + " gave " + n);
			// The total must equal the expected item's count, so any extra drop fails.
			assertEquals(n, got.all(), what + " gave more");
			assertTrue(got.orbs() >= (int) r[6] && got.orbs() <= (int) r[7], what + " gave orbs: " + got.orbs());
		}
	}

	@Test
	void oresDropThemselvesWithSilkTouchElseTheirYieldButOnlyToAPickaxe() {
		// Each ore row is the ore, its normal yield, least and most count and the most orbs; for
		// example super lapis ore yields 5 to 31 lapis and at most 1 orb.
		Object[][] ores = {{MvsModBlocks.SUPER_GOLDORE, class_2246.field_10571, 3, 3, 0}, {MvsModBlocks.DEEPSLATE_SUPER_GOLD_ORE, class_2246.field_10571, 4, 4, 0},
				{MvsModBlocks.SUPER_IRONORE, class_2246.field_10212, 3, 3, 0}, {MvsModBlocks.SUPERLAPISORE, class_1802.field_8759, 5, 31, 1}, {MvsModBlocks.SUPER_QUARZORE, class_1802.field_8155, 3, 3, 1},
				{MvsModBlocks.SUPER_REDSTONEORE, class_1802.field_8725, 1, 32, 1}, {MvsModBlocks.SUPERCOPPERORE, class_1802.field_33401, 1, 20, 0}, {MvsModBlocks.SUPERDEEPSLATECOALORE, class_1802.field_8713, 4, 4, 1},
				{MvsModBlocks.SUPERDEEPSLATEEMERALDORE, class_1802.field_8687, 4, 4, 1}, {MvsModBlocks.SUPERDEEPSLATEIRONORE, class_2246.field_10212, 4, 4, 0},
				{MvsModBlocks.SUPERDEEPSLATE_REDSTONEORE, class_1802.field_8725, 1, 32, 1}, {MvsModBlocks.AMYTISTORE, MvsModItems.AMYTIST, 1, 1, 0}, {MvsModBlocks.NETHER_ROSE_GOLD_ORE, MvsModItems.RAW_ROSE_GOLD, 1, 1, 0}};
		for (Object[] o : ores)
			check(class_1934.field_9215, new Object[][] {{o[0], PICK, SILK, o[0], 1, 1, 0, 0}, {o[0], PICK, null, o[1], o[2], o[3], 0, o[4]}, {o[0], AXE, SILK, null, 0, 0, 0, 0}});
	}

	@Test
	void amytistOreWithFortuneTwoOrThreeAlwaysDropsAmytist() {
		// 30 mines at fortune 2 must each give 1 to 3 amytist, and at fortune 3 1 to 4.
		for (int level = 2; level <= 3; level++)
			for (int i = 0; i < 30; i++) {
				int n = count(mined(MvsModBlocks.AMYTISTORE, class_1934.field_9215, PICK, class_1893.field_9130, level).items(), MvsModItems.AMYTIST);
				assertTrue(n >= 1 && n <= level + 1, "fortune " + level + " gave " + n);
			}
	}

	@Test
	void enderTouchOresAndTheEnderflower() {
		// Ender touch on the fragment ore gives one fragment, while silk touch gives nothing; both
		// enderflower blocks give exactly one orb when broken with a pickaxe or a silk axe.
		check(class_1934.field_9215, new Object[][] {{MvsModBlocks.DRAGON_FRAGMENTORE, PICK, ENDER, MvsModItems.DRAGONFRAGMENT, 1, 1, 0, 0}, {MvsModBlocks.DRAGON_FRAGMENTORE, PICK, SILK, null, 0, 0, 0, 0},
				{MvsModBlocks.ENDERFLOWER_PLANT, PICK, ENDER, MvsModBlocks.ENDERFLOWER_PLANT, 1, 1, 1, 1}, {MvsModBlocks.ENDERFLOWER_PLANT, SHEARS, null, null, 0, 0, 0, 0},
				{MvsModBlocks.ENDERFLOWER, PICK, null, null, 0, 0, 1, 1}, {MvsModBlocks.ENDERFLOWER, AXE, SILK, null, 0, 0, 1, 1}});
	}

	@Test
	void stonesPlantsAndWoodsDropThemselvesWithSilkTouchElseWhatTheirProcedureGives() {
		// Each row is the block, the tool, the normal drop and its least and most count; for
		// example super wood with an axe gives exactly 3 of field_10431.
		Object[][] blocks = {{MvsModBlocks.GRASS_END_STONE, PICK, class_2246.field_10471, 1, 1}, {MvsModBlocks.MAGMA_ENDSTONE, PICK, class_2246.field_10471, 1, 1}, {MvsModBlocks.MOSSY_STONE, PICK, class_2246.field_9989, 1, 1},
				{MvsModBlocks.PURPLE_NETHERRACK, AXE, class_2246.field_10515, 1, 1}, {MvsModBlocks.PURPLE_NYLIUM, PICK, class_2246.field_10515, 1, 1}, {MvsModBlocks.SWEET_JELLY_BUSH_STAGE_0, AXE, null, 0, 0},
				{MvsModBlocks.SWEET_JELLY_BUSH_STAGE_1, AXE, MvsModItems.JELLY_BERRY, 1, 3}, {MvsModBlocks.SUPER_SAPLING, AXE, MvsModBlocks.SUPER_WOOD, 1, 1}, {MvsModBlocks.SUPER_WOOD, AXE, class_2246.field_10431, 3, 3},
				{MvsModBlocks.STRIPPED_SUPER_WOOD, AXE, class_2246.field_10519, 3, 3}, {MvsModBlocks.STRIPPED_SUPER_ACACIA_WOOD, AXE, class_2246.field_10622, 3, 3},
				{MvsModBlocks.STRIPPED_SUPER_BIRCH_WOOD, AXE, class_2246.field_10366, 3, 3}, {MvsModBlocks.STRIPPED_SUPER_DARK_OAK_WOOD, AXE, class_2246.field_10244, 3, 3},
				{MvsModBlocks.STRIPPED_SUPER_JUNGLE_WOOD, AXE, class_2246.field_10254, 3, 3}, {MvsModBlocks.STRIPPED_SUPER_SPRUCE_WOOD, AXE, class_2246.field_10436, 3, 3}};
		for (Object[] b : blocks)
			check(class_1934.field_9215, new Object[][] {{b[0], b[1], SILK, b[0], 1, 1, 0, 0}, {b[0], b[1], null, b[2], b[3], b[4], 0, 0}});
		// The wrong tool gives nothing, and the crimson sprouts drop themselves only to shears.
		check(class_1934.field_9215, new Object[][] {{MvsModBlocks.GRASS_END_STONE, AXE, SILK, null, 0, 0, 0, 0}, {MvsModBlocks.MOSSY_STONE, SHEARS, null, null, 0, 0, 0, 0},
				{MvsModBlocks.CRIMSON_SPROUTS, SHEARS, null, MvsModBlocks.CRIMSON_SPROUTS, 1, 1, 0, 0}, {MvsModBlocks.CRIMSON_SPROUTS, AXE, SILK, null, 0, 0, 0, 0}});
	}

	@Test
	void presentTruffleOreAndDenyBedrock() {
		check(class_1934.field_9215, new Object[][] {{MvsModBlocks.PRESENT, AXE, SILK, MvsModBlocks.PRESENT, 1, 1, 0, 0}, {MvsModBlocks.DENY_BEDROCK, PICK, null, MvsModBlocks.DENY_BEDROCK, 1, 1, 0, 0},
				{MvsModBlocks.TRUFFLEORE, PICK, SILK, null, 0, 0, 0, 0}});
		// 40 fortune 1 mines each give at most two items and at most one truffle, and at least one
		// truffle must fall over all of them.
		int truffles = 0;
		for (int i = 0; i < 40; i++) {
			Got got = mined(MvsModBlocks.TRUFFLEORE, class_1934.field_9215, PICK, class_1893.field_9130);
			truffles += count(got.items(), MvsModItems.TRUFFLE);
			assertTrue(got.all() <= 2 && count(got.items(), MvsModItems.TRUFFLE) <= 1, "fortune 1 gave " + got.all());
		}
		assertTrue(truffles > 0);
	}

	@Test
	void creativePlayersGetWhatTheProceduresGiveInCreative() {
		// In creative almost every procedure drops nothing; the first-stage jelly bush under a
		// silk axe still drops itself, and the enderflower still gives its one orb.
		check(class_1934.field_9220, new Object[][] {{MvsModBlocks.SUPER_GOLDORE, PICK, SILK, null, 0, 0, 0, 0}, {MvsModBlocks.AMYTISTORE, PICK, null, null, 0, 0, 0, 0},
				{MvsModBlocks.DRAGON_FRAGMENTORE, PICK, ENDER, null, 0, 0, 0, 0}, {MvsModBlocks.ENDERFLOWER, PICK, null, null, 0, 0, 1, 1}, {MvsModBlocks.GRASS_END_STONE, PICK, SILK, null, 0, 0, 0, 0},
				{MvsModBlocks.PURPLE_NETHERRACK, PICK, null, null, 0, 0, 0, 0}, {MvsModBlocks.CRIMSON_SPROUTS, SHEARS, null, null, 0, 0, 0, 0},
				{MvsModBlocks.SWEET_JELLY_BUSH_STAGE_0, AXE, SILK, MvsModBlocks.SWEET_JELLY_BUSH_STAGE_0, 1, 1, 0, 0}, {MvsModBlocks.SUPER_WOOD, AXE, SILK, null, 0, 0, 0, 0},
				{MvsModBlocks.PRESENT, AXE, SILK, null, 0, 0, 0, 0}, {MvsModBlocks.DENY_BEDROCK, PICK, null, null, 0, 0, 0, 0}});
	}
}
