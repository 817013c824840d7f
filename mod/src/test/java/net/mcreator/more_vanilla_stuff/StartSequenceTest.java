/*
 * Runs the mod's startup work through the host's one world and player: spawn eggs, the brewing
 * recipe table, player-tick procedures that melt snow, hurt or grant advancements, block placement
 * with its cancel flag, item pickup and the client's colour and armour-model tables. putThingsBack
 * runs before and after every test, clearing the forced biome, moving the player back to where it
 * started, emptying its main hand and removing any picked test blocks, so no test sees another's
 * leftovers. ticked and pickUp return the text the host prints during the action, and tests look
 * in it for the command run or the advancement message.
 */
package net.mcreator.more_vanilla_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.mcreator.more_vanilla_stuff.entity.AmytistCodEntity;
import net.mcreator.more_vanilla_stuff.entity.SouperEntity;
import net.mcreator.more_vanilla_stuff.init.MvsModArmorModels;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.mcreator.more_vanilla_stuff.procedures.BlockgriefingblocksProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1842;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// MvsMod's start sequence: the joined init classes, queued work (see CommandsTest /mvsminigame), the mod's own events
// as the game fires them (player tick, block-item place, item pickup) and the client entrypoint's jobs.
class StartSequenceTest {
	static final Host host = Host.start();
	static final class_3218 w = host.world;
	/**
	 * Captured once when the class loads, so putThingsBack can always return the player here.
	 */
	static final class_243 start = host.player.method_19538();

	/**
	 * The blocks that pickup tests add to the inventory; putThingsBack removes every stack of
	 * them.
	 */
	static final List<class_2248> picked = List.of(MvsModBlocks.MOSSY_STONE, class_2246.field_10065, class_2246.field_9989, MvsModBlocks.MOSSY_DEEPSLATE, MvsModBlocks.SUPER_WOOD);
	static final class_5321<class_1959> desert = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("minecraft:desert"));

	@BeforeEach
	@AfterEach
	void putThingsBack() {
		// Null leaves the host's own biome, which is not the desert.
		w.biome = null;
		host.player.method_5814(start.field_1352, start.field_1351, start.field_1350);
		host.player.method_5673(class_1304.field_6173, class_1799.field_8037);
		// A count of -1 removes every matching stack, not just one item.
		host.player.method_31548().method_29280(s -> picked.stream().anyMatch(b -> s.method_7909() == b.method_8389()), -1, null);
	}

	@Test
	void spawnEggsSpawnTheModsEntities() {
		for (class_1792 egg : new class_1792[] {MvsModItems.SOUPER_SPAWN_EGG, MvsModItems.AMYTIST_COD_SPAWN_EGG}) {
			// Each egg is used on a block far from other tests' positions.
			useOn(new class_2338(700, 64, 700), egg);
			// The test expects the newly spawned entity at the end of the list and removes it so
			// later tests don't meet it.
			class_1297 spawned = w.entities.remove(w.entities.size() - 1);
			assertEquals(egg == MvsModItems.SOUPER_SPAWN_EGG ? SouperEntity.class : AmytistCodEntity.class, spawned.getClass());
		}
	}

	@Test
	void brewingRecipesLeadToTheModsPotions() {
		// Element 2 of each recipe row is the output potion, read back as its registry id.
		List<String> made = host.brewing.recipes.stream().map(r -> class_7923.field_41179.getId(((class_6880<class_1842>) r[2]).comp_349()).toString()).toList();
		// List equality also fixes the order in which the recipes were registered.
		assertEquals(List.of("mvs:powerofconduitt", "mvs:conduit_3", "mvs:bad_omen", "mvs:hero_village", "mvs:hero_village_ii"), made);
		// Element 0 of the first recipe is its input, which must be the very mvs:conduit potion.
		assertSame(class_7923.field_41179.method_63535(class_2960.method_60654("mvs:conduit")), ((class_6880<?>) host.brewing.recipes.get(0)[0]).comp_349());
	}

	@Test
	void snowMeltsAroundAPlayerInADesertOnly() {
		// With no biome forced, one tick must run no snow-melting command.
		assertFalse(ticked(1).contains("replace snow"));
		w.biome = desert;
		// In the desert the exact fill command must be printed, a 7x7x7 cube centred on the
		// player.
		assertTrue(ticked(1).contains("[command] /fill ~-3 ~-3 ~-3 ~3 ~3 ~3 minecraft:water[level=7] replace snow"));
	}

	@Test
	void standingOnAStonecutterHurts() {
		// The stonecutter goes one block under the player, and health is read before the tick.
		standOn(710, 64, 710, class_2246.field_16335);
		float health = host.player.method_6032();
		ticked(1);
		// The floor is put back afterwards so the spot is free for later runs.
		w.method_8652(new class_2338(710, 63, 710), class_2246.field_10124.method_9564(), 3);
		// One tick on the stonecutter must cost exactly 1 health.
		assertEquals(health - 1, host.player.method_6032());
	}

	@Test
	void standingInTheEndDungeonsDoorwayGrantsLetsGetLooted() {
		// Both door blocks are tried, each placed two blocks east of where the player stands.
		for (class_2248 door : new class_2248[] {class_2246.field_10505, class_2246.field_10399}) {
			standOn(720, 64, 720, MvsModBlocks.DUNGEON_END_STONE);
			w.method_8652(new class_2338(722, 64, 720), door.method_9564(), 3);
			// Revoking first lets the advancement be granted again, so its message prints on each
			// pass.
			revoke("mvs:lets_get_looted");
			assertTrue(ticked(1).contains("has made the advancement mvs:lets_get_looted"), door.toString());
			w.method_8652(new class_2338(722, 64, 720), class_2246.field_10124.method_9564(), 3);
		}
	}

	@Test
	void standingOnMagmaEndStoneGrantsFloorEndStone() {
		standOn(730, 64, 730, MvsModBlocks.MAGMA_ENDSTONE);
		revoke("mvs:floor_end_stone");
		assertTrue(ticked(1).contains("has made the advancement mvs:floor_end_stone"));
	}

	@Test
	void wetSpongePlacedInADesertDriesUp() {
		// The two runs use different z so the first sponge doesn't block the second placement.
		for (boolean inDesert : new boolean[] {false, true}) {
			w.biome = inDesert ? desert : null;
			class_2338 pos = new class_2338(740, 64, inDesert ? 1 : 0);
			useOn(pos, class_2246.field_10562.method_8389());
			// Only in the desert does the placed block become field_10258.
			assertSame(inDesert ? class_2246.field_10258 : class_2246.field_10562, w.method_8320(pos).method_26204());
		}
	}

	@Test
	void aCancelledBlockPlaceLeavesTheBlockAndTheStack() {
		// With the flag false the placement must be cancelled, leaving the spot empty and all 3
		// items in the stack.
		BlockgriefingblocksProcedure.eventResult = false;
		class_1799 stack = useOn(new class_2338(750, 64, 0), class_2246.field_10340.method_8389());
		assertSame(class_2246.field_10124, w.method_8320(new class_2338(750, 64, 0)).method_26204());
		assertEquals(3, stack.method_7947());
		// The flag is not reset here, yet the test expects this second placement to go through.
		useOn(new class_2338(750, 64, 1), class_2246.field_10340.method_8389());
		assertSame(class_2246.field_10340, w.method_8320(new class_2338(750, 64, 1)).method_26204());
	}

	@Test
	void pickingUpTheLastOfTheFourMossyBlocksGrantsTheMossyCollection() {
		revoke("mvs:the_mossy_collection");
		// Picking up the deepslate alone, with the other three missing, must not grant the
		// collection.
		assertFalse(pickUp(MvsModBlocks.MOSSY_DEEPSLATE).contains("mvs:the_mossy_collection"));
		for (class_2248 b : new class_2248[] {MvsModBlocks.MOSSY_STONE, class_2246.field_10065, class_2246.field_9989})
			host.player.method_31548().method_7394(new class_1799(b));
		// With the other three in the inventory, picking up the fourth must print the grant.
		assertTrue(pickUp(MvsModBlocks.MOSSY_DEEPSLATE).contains("has made the advancement mvs:the_mossy_collection"));
	}

	@Test
	void pickingUpSuperWoodGrantsIsJustWood() {
		revoke("mvs:is_just_wood");
		assertTrue(pickUp(MvsModBlocks.SUPER_WOOD).contains("has made the advancement mvs:is_just_wood"));
	}

	@Test
	void clientColoursTheGrassSlabStairAndTrap() {
		class_2338 pos = new class_2338(760, 64, 0);
		// Both blocks must give the same fixed colour at tint index 0.
		for (class_2248 b : new class_2248[] {MvsModBlocks.GRASSSLAB, MvsModBlocks.GRASSSTAIR})
			assertEquals(-12012264, ColorProviderRegistry.BLOCK.providers.get(b).getColor(b.method_9564(), w, pos, 0), b.toString());
		// The trap has its own fixed colour.
		assertEquals(0x79C05A, ColorProviderRegistry.BLOCK.providers.get(MvsModBlocks.GRASS_TRAP).getColor(MvsModBlocks.GRASS_TRAP.method_9564(), w, pos, 0));
	}

	@Test
	void clientHasTheDragonArmorModels() {
		for (class_1792 piece : new class_1792[] {MvsModItems.DRAGON_ARMOR_HELMET, MvsModItems.DRAGON_ARMOR_CHESTPLATE, MvsModItems.DRAGON_ARMOR_LEGGINGS, MvsModItems.DRAGON_ARMOR_BOOTS}) {
			MvsModArmorModels.ArmorModel model = MvsModArmorModels.ARMOR_MODELS.get(piece);
			// Both calls are made with null context arguments, so the models must not need them.
			assertNotNull(model.getHumanoidArmorModel(new class_1799(piece), null, null), piece.toString());
			assertTrue(model.getArmorTexture(new class_1799(piece), null, null, null).toString().startsWith("mvs:textures/entities/dragon"));
		}
	}

	private static class_1799 useOn(class_2338 pos, class_1792 item) {
		// A stack of 3 lets callers see whether a placement used an item; the same stack object is
		// returned.
		class_1799 stack = new class_1799(item, 3);
		host.player.method_5673(class_1304.field_6173, stack);
		// The hit is on the block's corner point, on the face field_11036, with pos as the clicked
		// block.
		item.method_7884(new class_1838(w, host.player, class_1268.field_5808, new class_3965(new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()), class_2350.field_11036, pos)));
		return stack;
	}

	private static void standOn(int x, int y, int z, class_2248 floor) {
		// The floor goes one below y and the player stands centred on that block at y.
		w.method_8652(new class_2338(x, y - 1, z), floor.method_9564(), 3);
		host.player.method_5814(x + 0.5, y, z + 0.5);
	}

	private static void revoke(String advancement) {
		// Every criterion of the advancement is set false so it can be earned again; a missing
		// advancement throws here.
		host.player.method_14236().method_12882(host.server.method_3851().method_12896(class_2960.method_60654(advancement))).criteria.replaceAll((k, v) -> false);
	}

	private static String pickUp(class_2248 block) {
		// The item entity is created at the origin and handed straight to the player's pickup
		// hook.
		return host.printed(() -> new class_1542(w, 0, 0, 0, new class_1799(block)).method_5694(host.player));
	}

	private static String ticked(int n) {
		// Returns the text printed during n host ticks.
		return host.printed(() -> host.tick(n));
	}

}
