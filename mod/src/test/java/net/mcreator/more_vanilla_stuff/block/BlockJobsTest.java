/*
 * Checks the mod's blocks by calling their hooks directly on a static world from Host.start(),
 * then reading back the world, the player or the text that host.printed returns for the call.
 * Tests here use positions around x 200, mostly on their own z, so placed blocks do not collide.
 * The helpers at, player, use, pickUp and count come from BlockTicksTest and act on that class's
 * own static world w. Most checks build a fresh player with player(mode), so health, fire and game
 * mode start clean for each one.
 */
package net.mcreator.more_vanilla_stuff.block;

import static net.mcreator.more_vanilla_stuff.block.BlockTicksTest.at;
import static net.mcreator.more_vanilla_stuff.block.BlockTicksTest.count;
import static net.mcreator.more_vanilla_stuff.block.BlockTicksTest.pickUp;
import static net.mcreator.more_vanilla_stuff.block.BlockTicksTest.player;
import static net.mcreator.more_vanilla_stuff.block.BlockTicksTest.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.lang.reflect.Field;
import net.mcreator.more_vanilla_stuff.entity.BosspenguinEntity;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.mcreator.more_vanilla_stuff.world.inventory.StonecutterGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

// The blocks' jobs run when the game calls their hooks: use, placed, stepped on, entity inside.
class BlockJobsTest {
	/**
	 * Started once for the class and held statically, so every test here shares one server and
	 * world; blocks and entities a test leaves behind stay for the others.
	 */
	static final Host host = Host.start();
	static final class_3218 w = host.world;

	@Test
	void everyBlockIsRegisteredWithItsClass() throws Exception {
		// getFields yields only public fields; each is read with a null receiver, must be
		// non-null, and must appear by identity in the stream from
		// class_7923.field_41175.method_10220(). The field name is the failure message.
		for (Field f : MvsModBlocks.class.getFields()) {
			Object block = f.get(null);
			assertTrue(block != null && class_7923.field_41175.method_10220().anyMatch(b -> b == block), f.getName());
		}
		// These fields must hold the specific subclasses that later tests cast to before calling
		// their hooks.
		assertInstanceOf(GearBlock.class, MvsModBlocks.GEAR);
		assertInstanceOf(Gear2Block.class, MvsModBlocks.GEAR_2);
		assertInstanceOf(PrismarineLadderBlock.class, MvsModBlocks.PRISMARINE_SHARD_LADDER);
		assertInstanceOf(HotDirtBlock.class, MvsModBlocks.DIRT_TRAP);
	}

	@Test
	void bedrockCoreAndGearBlocksGiveRedstonePower() {
		// Nothing is placed at pos; each call gets the block's default state directly, with face
		// class_2350.field_11036.
		class_2338 pos = at(200, 64, 0);
		// Expected values: 15 for both bedrock blocks, and 5 for the reactor core and both gears.
		assertEquals(15, ((AllowBedrockBlock) MvsModBlocks.ALLOW_BEDROCK).method_9524(MvsModBlocks.ALLOW_BEDROCK.method_9564(), w, pos, class_2350.field_11036));
		assertEquals(15, ((DenyBedrockBlock) MvsModBlocks.DENY_BEDROCK).method_9524(MvsModBlocks.DENY_BEDROCK.method_9564(), w, pos, class_2350.field_11036));
		assertEquals(5, ((BedrockReactorCoreRedBlock) MvsModBlocks.BEDROCK_REACTOR_CORE_RED).method_9524(MvsModBlocks.BEDROCK_REACTOR_CORE_RED.method_9564(), w, pos, class_2350.field_11036));
		assertEquals(5, ((GearBlock) MvsModBlocks.GEAR).method_9524(MvsModBlocks.GEAR.method_9564(), w, pos, class_2350.field_11036));
		assertEquals(5, ((GearBlock) MvsModBlocks.GEAR_2).method_9524(MvsModBlocks.GEAR_2.method_9564(), w, pos, class_2350.field_11036));
	}

	@Test
	void magmaEndStoneHurtsWhoStepsOnIt() {
		class_3222 p = player(class_1934.field_9215);
		MvsModBlocks.MAGMA_ENDSTONE.method_9591(w, at(200, 64, 10), MvsModBlocks.MAGMA_ENDSTONE.method_9564(), p);
		// 19 is the health asserted on a fresh survival player after one call of the stepped-on
		// hook.
		assertEquals(19, p.method_6032());
	}

	@Test
	void grassTrapSetsSurvivalAndAdventurePlayersOnFireButNotCreative() {
		// Every game mode is tried; only field_9215 and field_9216 must report true from
		// method_5753, and the mode name labels a failure.
		for (class_1934 mode : class_1934.values()) {
			class_3222 p = player(mode);
			MvsModBlocks.GRASS_TRAP.method_9591(w, at(200, 64, 20), MvsModBlocks.GRASS_TRAP.method_9564(), p);
			assertEquals(mode == class_1934.field_9215 || mode == class_1934.field_9216, p.method_5753(), mode.name());
		}
	}

	@Test
	void dirtTrapExplodesUnderSurvivalAndAdventurePlayersButNotCreative() {
		for (class_1934 mode : class_1934.values()) {
			String out = host.printed(() -> MvsModBlocks.DIRT_TRAP.method_9591(w, at(200, 64, 30), MvsModBlocks.DIRT_TRAP.method_9564(), player(mode)));
			// For those two modes the output must hold this exact line, with position 200 64 30
			// and power 3.0; for the others it must not. The full output goes into the failure
			// message.
			assertEquals(mode == class_1934.field_9215 || mode == class_1934.field_9216, out.contains("[explosion] at 200.0 64.0 30.0 power 3.0"), mode + ": " + out);
		}
	}

	@Test
	void axeStripsEachSuperWoodKeepingItsAxis() {
		// Each row pairs a super wood with the block it must become when stripped.
		class_2248[][] pairs = {{MvsModBlocks.SUPER_WOOD, MvsModBlocks.STRIPPED_SUPER_WOOD}, {MvsModBlocks.SUPER_ACACIA_WOOD, MvsModBlocks.STRIPPED_SUPER_ACACIA_WOOD},
				{MvsModBlocks.SUPER_BIRCH_WOOD, MvsModBlocks.STRIPPED_SUPER_BIRCH_WOOD}, {MvsModBlocks.SUPER_DARK_OAK_WOOD, MvsModBlocks.STRIPPED_SUPER_DARK_OAK_WOOD},
				{MvsModBlocks.SUPER_JUNGLE_WOOD, MvsModBlocks.STRIPPED_SUPER_JUNGLE_WOOD}, {MvsModBlocks.SUPER_SPRUCE_WOOD, MvsModBlocks.STRIPPED_SUPER_SPRUCE_WOOD}};
		class_3222 p = player(class_1934.field_9215);
		for (int i = 0; i < pairs.length; i++) {
			class_2338 pos = at(200 + i, 64, 40);
			// Placed with AXIS set to field_11048, so the later axis check proves the value was
			// carried over rather than reset to the default.
			w.method_8652(pos, pairs[i][0].method_9564().method_11657(SuperOakWoodBlock.AXIS, class_2350.class_2351.field_11048), 3);
			// Empty hand first: the use must leave the wood unchanged, which ties stripping to the
			// held DRAGONAXE.
			p.method_6122(class_1268.field_5808, class_1799.field_8037);
			use(pos, p);
			assertSame(pairs[i][0], w.method_8320(pos).method_26204(), "no axe: " + pairs[i][0]);
			p.method_6122(class_1268.field_5808, new class_1799(MvsModItems.DRAGONAXE));
			use(pos, p);
			assertSame(pairs[i][1], w.method_8320(pos).method_26204());
			assertEquals(class_2350.class_2351.field_11048, w.method_8320(pos).method_11654(SuperOakWoodBlock.AXIS), pairs[i][1].toString());
		}
	}

	@Test
	void bossBlockPlacedSpawnsTheBossPenguinAboveIt() {
		// The count is taken first because the new boss is read as the last entry of w.entities
		// and the list must have grown by exactly one.
		int before = w.entities.size();
		MvsModBlocks.THE_BOSS_BLOCK.method_9567(w, at(200, 64, 50), MvsModBlocks.THE_BOSS_BLOCK.method_9564(), host.player, class_1799.field_8037);
		class_1297 boss = w.entities.get(w.entities.size() - 1);
		assertEquals(before + 1, w.entities.size());
		assertInstanceOf(BosspenguinEntity.class, boss);
		// 65 is one above the block's y of 64.
		assertEquals(65, boss.method_23318());
		boss.method_31472();
	}

	@Test
	void lavaSpongeSoaksUpLavaWithinTwoBlocksAndWaterDriesIt() {
		class_2338 pos = at(200, 64, 60);
		// Lava at offsets (0,0,2) and (-2,1,0) must be soaked up; the lava three blocks along x at
		// (3,0,0) must remain as the outer boundary.
		w.method_8652(pos.method_10069(0, 0, 2), class_2246.field_10164.method_9564(), 3);
		w.method_8652(pos.method_10069(-2, 1, 0), class_2246.field_10164.method_9564(), 3);
		w.method_8652(pos.method_10069(3, 0, 0), class_2246.field_10164.method_9564(), 3);
		w.method_8652(pos, MvsModBlocks.LAVA_SPONGE.method_9564(), 3);
		// The placed hook is called by hand with the state just set.
		MvsModBlocks.LAVA_SPONGE.method_9567(w, pos, w.method_8320(pos), host.player, class_1799.field_8037);
		assertSame(MvsModBlocks.FULL_LAVA_SPONGE, w.method_8320(pos).method_26204());
		assertTrue(w.method_22347(pos.method_10069(0, 0, 2)) && w.method_22347(pos.method_10069(-2, 1, 0)));
		assertSame(class_2246.field_10164, w.method_8320(pos.method_10069(3, 0, 0)).method_26204());
		// With no water next to it, the call must leave the full sponge as it is.
		MvsModBlocks.FULL_LAVA_SPONGE.method_9567(w, pos, w.method_8320(pos), host.player, class_1799.field_8037);
		assertSame(MvsModBlocks.FULL_LAVA_SPONGE, w.method_8320(pos).method_26204(), "no water beside it");
		// Water directly below, at offset (0,-1,0), is what turns it back into LAVA_SPONGE on the
		// next call.
		w.method_8652(pos.method_10069(0, -1, 0), class_2246.field_10382.method_9564(), 3);
		MvsModBlocks.FULL_LAVA_SPONGE.method_9567(w, pos, w.method_8320(pos), host.player, class_1799.field_8037);
		assertSame(MvsModBlocks.LAVA_SPONGE, w.method_8320(pos).method_26204());
	}

	@Test
	void amytistFrameLightsIntoAPortalAndAnEmptySpotDoesNot() {
		// Builds a ring 4 wide and 5 high in the x-y plane at z 70 (columns x 0 and 3, rows y 0
		// and 4), leaving a 2 by 3 hollow inside.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					w.method_8652(at(200 + x, 64 + y, 70), MvsModBlocks.AMYTISTBLOCK.method_9564(), 3);
		// Lit from an inside cell, (201,65); every hollow cell, x 1 to 2 and y 1 to 3, must then
		// hold the portal.
		SuperBlocksPortalBlock.portalSpawn(w, at(201, 65, 70));
		for (int x = 1; x < 3; x++)
			for (int y = 1; y < 4; y++)
				assertSame(MvsModBlocks.SUPER_BLOCKS_PORTAL, w.method_8320(at(200 + x, 64 + y, 70)).method_26204(), x + " " + y);
		// Ten blocks off, with no frame around it, the spot must still report true from
		// method_22347.
		SuperBlocksPortalBlock.portalSpawn(w, at(210, 65, 70));
		assertTrue(w.method_22347(at(210, 65, 70)));
	}

	@Test
	void portalTakesAnEntityToTheSuperBlocksWorldAndBack() {
		class_3222 p = player(class_1934.field_9215);
		class_2338 pos = at(200, 65, 80);
		((SuperBlocksPortalBlock) MvsModBlocks.SUPER_BLOCKS_PORTAL).method_9548(MvsModBlocks.SUPER_BLOCKS_PORTAL.method_9564(), w, pos, p, null);
		// After one entry, the player's level key must print as mvs:super_blocks, and the same pos
		// in that level must hold a portal block.
		assertEquals("mvs:super_blocks", p.method_37908().method_27983().method_29177().toString());
		assertSame(MvsModBlocks.SUPER_BLOCKS_PORTAL, p.method_37908().method_8320(pos).method_26204());
		((SuperBlocksPortalBlock) MvsModBlocks.SUPER_BLOCKS_PORTAL).method_9548(MvsModBlocks.SUPER_BLOCKS_PORTAL.method_9564(), p.method_37908(), pos, p, null);
		// A second entry, made from within that level, must bring the player back to the very same
		// world object.
		assertSame(w, p.method_37908());
		p.method_31472();
	}

	@Test
	void bedrockStonecutterOpensItsMenu() {
		class_2338 pos = at(200, 64, 90);
		w.method_8652(pos, MvsModBlocks.BEDROCK_STONECUTTER.method_9564(), 3);
		class_3222 p = player(class_1934.field_9215);
		use(pos, p);
		// use returns p.openMenu, which must hold the mod's stonecutter menu.
		assertInstanceOf(StonecutterGUIMenu.class, p.openMenu);
	}

	@Test
	void moddedObserverNamesTheBlockOrTagToItsNorth() {
		class_2338 pos = at(200, 64, 100);
		w.method_8652(pos, MvsModBlocks.AN_MODDED_OBSERVER.method_9564(), 3);
		// Nothing stands north of the observer yet, so using it must print the placement hint.
		String said = host.printed(() -> use(pos, host.player));
		assertTrue(said.contains("You must be place a block in a north direction to work!"), said);
		// a block in a tag is named by its first tag, on every click; one in none by itself
		for (Object[] c : new Object[][] {{class_2246.field_10431, "taged as/in \u00A7a\"minecraft:logs\""}, {MvsModBlocks.PRISMARINE_SHARD_LADDER, "taged as/in \u00A7a\"minecraft:climbable\""},
				{MvsModBlocks.SUPER_WOOD, "is a \u00A7a\"mvs:super_oak_wood\""}}) {
			// Offset (0,0,-1) is the block on the north side, which is negative z.
			w.method_8652(pos.method_10069(0, 0, -1), ((class_2248) c[0]).method_9564(), 3);
			// Three clicks for each block, so the same text must come back every time.
			for (int i = 0; i < 3; i++) {
				said = host.printed(() -> use(pos, host.player));
				assertTrue(said.contains((String) c[1]), said);
			}
		}
	}

	@Test
	void playingWithTheEnderDragonToyGrantsItsAdvancement() {
		class_2338 pos = at(200, 64, 120);
		w.method_8652(pos, MvsModBlocks.ENDER_DRAGON_TOY.method_9564(), 3);
		class_3222 p = player(class_1934.field_9215);
		use(pos, p);
		// The advancement mvs:he_only_wants_to_play is looked up on the server, and the player's
		// progress on it must report done through method_740.
		assertTrue(p.method_14236().method_12882(host.server.method_3851().method_12896(class_2960.method_60654("mvs:he_only_wants_to_play"))).method_740());
	}

	@Test
	void enderDragonToyPlaysOnANeighbourUpdateOnlyWhilePowered() {
		class_2338 pos = at(200, 64, 125);
		w.method_8652(pos, MvsModBlocks.ENDER_DRAGON_TOY.method_9564(), 3);
		String heard = "";
		// Thirty unpowered neighbour updates must print no ender dragon sound.
		for (int i = 0; i < 30; i++)
			heard += host.printed(() -> ((EnderDragonToyBlock) MvsModBlocks.ENDER_DRAGON_TOY).method_9612(w.method_8320(pos), w, pos, class_2246.field_10124, null, false));
		assertFalse(heard.contains("entity.ender_dragon"), heard);
		// ALLOW_BEDROCK, which the power test expects to give 15, is set beside the toy with
		// method_10078.
		w.method_8652(pos.method_10078(), MvsModBlocks.ALLOW_BEDROCK.method_9564(), 3);
		// Up to 30 more updates, stopping at the first dragon sound, so that one update that plays
		// nothing does not fail the test.
		for (int i = 0; i < 30 && !heard.contains("entity.ender_dragon"); i++)
			heard += host.printed(() -> ((EnderDragonToyBlock) MvsModBlocks.ENDER_DRAGON_TOY).method_9612(w.method_8320(pos), w, pos, MvsModBlocks.ALLOW_BEDROCK, null, false));
		assertTrue(heard.contains("entity.ender_dragon"), heard);
	}

	@Test
	void sweetJellyBushGrowsIsPickedAndPricks() {
		class_2338 pos = at(200, 64, 110);
		w.method_8652(pos, MvsModBlocks.SWEET_JELLY_BUSH_STAGE_0.method_9564(), 3);
		((SweetBerryBushStage0Block) MvsModBlocks.SWEET_JELLY_BUSH_STAGE_0).method_9514(w.method_8320(pos), w, pos, w.method_8409());
		// A single random tick must advance stage 0 to stage 1.
		assertSame(MvsModBlocks.SWEET_JELLY_BUSH_STAGE_1, w.method_8320(pos).method_26204());
		int before = w.entities.size();
		// Using the grown bush must reset it to stage 0 and drop between 1 and 3 jelly berries,
		// counted from entities added after before.
		use(pos, host.player);
		assertSame(MvsModBlocks.SWEET_JELLY_BUSH_STAGE_0, w.method_8320(pos).method_26204());
		int berries = count(pickUp(before), MvsModItems.JELLY_BERRY);
		assertTrue(berries >= 1 && berries <= 3, "jelly berries: " + berries);
		class_3222 p = player(class_1934.field_9215);
		((SweetBerryBushStage0Block) MvsModBlocks.SWEET_JELLY_BUSH_STAGE_0).method_9548(w.method_8320(pos), w, pos, p, null);
		// Touching the bush must leave a fresh survival player at 19 health.
		assertEquals(19, p.method_6032());
	}

}
