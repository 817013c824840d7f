/*
 * Tests behaviour that depends on the mod's own data files: item tags decide drops and repair
 * items, a JSON file names the disc's sound, and the End highlands biome keys must resolve on the
 * server. Drop tests break a block through the host's world and pass the job to dropsOf, which
 * snapshots the world's entity list length, runs the job, then turns each item entity added after
 * that point into a stack by having a fresh player pick it up. Random drops are retried in bounded
 * loops until they show up, and each test breaks blocks at its own position so the placed blocks
 * never overlap.
 */
package net.mcreator.more_vanilla_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import host.Host;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.mcreator.more_vanilla_stuff.init.MvsModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

// The jobs that read the mod's own data files (tags, jukebox song, biome) give their result from the start.
class ShippedDataTest {
	static final Host host = Host.start();
	/**
	 * Shared by the static helpers, so every placement, break and pickup happens in the host's one
	 * world.
	 */
	static final class_3218 w = host.world;

	@Test
	void emeraldTridentHitWearsItByOne() {
		// Each row is the held item, the attacker's game mode (null leaves it unset) and the
		// damage that item must carry after one hit: the trident wears by 1, not at all in
		// creative, and the emerald sword not at all.
		for (Object[] c : new Object[][] { { MvsModItems.EMERALD_TRIDENT, null, 1 }, { MvsModItems.EMERALD_TRIDENT, class_1934.field_9220, 0 }, { MvsModItems.EMERALDSWORD, null, 0 } }) {
			class_3222 attacker = player((class_1934) c[1], (class_1792) c[0]);
			// A new victim takes 1 damage from a source whose direct and causing entity are both
			// the attacker.
			player(null, class_1802.field_8162).method_64397(w, new class_1282(null, attacker, attacker), 1);
			// The row's item and mode form the message, so the failing row is named.
			assertEquals(c[2], attacker.method_6047().damage(), c[0] + " " + c[1]);
		}
	}

	@Test
	void endGrassDropsItselfForShearsElseSometimesARealSeed() {
		class_2338 pos = new class_2338(1200, 64, 0);
		// With shears the only drop is the block's own item, and exactly one stack falls.
		assertEquals(List.of(MvsModItems.END_GRASS), items(dropsOf(() -> breakEndGrass(pos, class_1802.field_8868))));
		List<class_1799> seeds = List.of();
		// The seed drop is random, so up to 500 breaks are tried and the loop ends at the first
		// break that drops anything.
		for (int i = 0; i < 500 && seeds.isEmpty(); i++)
			seeds = dropsOf(() -> breakEndGrass(pos, class_1802.field_8162));
		assertEquals(1, seeds.size());
		// Exactly one stack must have fallen, non-empty and inside the mvs:seeds tag.
		assertTrue(seeds.get(0).method_31573(tag("mvs:seeds")) && !seeds.get(0).method_7960(), "" + seeds);
	}

	@Test
	void superWoodBushDropsItselfForShearsElseALog() {
		class_2338 pos = new class_2338(1210, 64, 0);
		assertEquals(List.of(MvsModItems.SUPER_WOOD_BUSH), items(dropsOf(() -> breakBush(pos, class_1802.field_8868))));
		boolean modded = false;
		// Every break must drop a non-empty log from either tag; the loop runs up to 300 breaks
		// and stops at the first one from mvs:moddedlogs.
		for (int i = 0; i < 300 && !modded; i++) {
			class_1799 log = dropsOf(() -> breakBush(pos, class_1802.field_8162)).get(0);
			modded = log.method_31573(tag("mvs:moddedlogs"));
			assertTrue(!log.method_7960() && (modded || log.method_31573(tag("minecraft:logs"))), "" + log);
		}
		// At least one modded log must have appeared within the 300 tries.
		assertTrue(modded);
	}

	@Test
	void presentDropsALuckyItem() {
		class_2338 pos = new class_2338(1220, 64, 0);
		List<class_1799> drops = List.of();
		// The present is placed again on each try, because the break hook leaves it to the test to
		// restore it, and up to 50 tries are made.
		for (int i = 0; i < 50 && drops.isEmpty(); i++) {
			w.method_8652(pos, MvsModBlocks.PRESENT.method_9564(), 3);
			drops = dropsOf(() -> MvsModBlocks.PRESENT.method_9576(w, pos, w.method_8320(pos), player(class_1934.field_9215, class_1802.field_8162)));
		}
		// If no try dropped anything, get(0) throws and the test fails.
		assertTrue(!drops.get(0).method_7960() && drops.get(0).method_31573(tag("mvs:luckydrops")), "" + drops);
	}

	@Test
	void eachRepairTagHoldsItsMaterial() {
		// Each material maps to space-separated tag names, and every tag mvs:<name>_repair_items
		// must hold its own material and none of the other four; for example emeraldsword must
		// hold field_8687 but not NETHERALD_INGOT.
		Map<class_1792, String> tags = Map.of(class_1802.field_8687, "emerald_armor emeraldpickaxe emeraldshovel emerald_axe emeralddobbleaxe emeraldsword emeraldhoe",
				MvsModItems.NETHERALD_INGOT, "netherald netheraldhoe netherald_sword netherald_pickaxe netherald_axe netherald_shovel",
				MvsModItems.ROSE_GOLD_INGOT, "rose_gold_a rose_gold_sword rose_gold_axe rose_gold_pickaxe rose_gold_shovel rose_gold_hoe",
				MvsModItems.DRAGONFRAGMENT, "dragon_armor enderdragon_sword dragon_pickaxe dragonaxe dragon_shovel dragonhoe dragon_battleaxe", MvsModItems.AMYTIST, "amytist_pickaxe");
		tags.forEach((material, names) -> {
			for (String name : names.split(" "))
				for (class_1792 other : tags.keySet())
					assertEquals(other == material, new class_1799(other).method_31573(tag("mvs:" + name + "_repair_items")), name + " " + other);
		});
	}

	@Test
	void discSongResolvesToDistrack() throws Exception {
		class_5321<?> song = MvsModItems.HATERVS_COLEUNETY.jukeboxSong();
		// The key's registry must be minecraft:jukebox_song and its value mvs:hatervs_coleunety.
		assertEquals("minecraft:jukebox_song mvs:hatervs_coleunety", song.method_41185() + " " + song.method_29177());
		// For mvs:hatervs_coleunety this builds data/mvs/jukebox_song/hatervs_coleunety.json, read
		// from the test classpath.
		String file = "data/" + song.method_29177().method_12836() + "/jukebox_song/" + song.method_29177().method_12832() + ".json";
		// A missing file makes getResourceAsStream return null, and the reader's constructor then
		// throws.
		try (InputStreamReader in = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
			// The JSON's sound_event string is parsed as an id and must resolve to the very
			// DISTRACK instance.
			assertSame(MvsModSounds.DISTRACK, class_7923.field_41172.method_63535(class_2960.method_60654(json.get("sound_event").getAsString())));
		}
	}

	@Test
	void everyEndHighlandsBiomeIsRegistered() {
		// Without this an empty map would pass the loop below without checking anything.
		assertFalse(TheEndBiomes.HIGHLANDS.isEmpty());
		for (var biome : TheEndBiomes.HIGHLANDS.keySet())
			assertNotNull(host.server.method_30611().method_30530(class_7924.field_41236).method_63535(biome.method_29177()), "" + biome);
	}

	static void breakEndGrass(class_2338 pos, class_1792 tool) {
		w.method_8652(pos, MvsModBlocks.END_GRASS.method_9564(), 3);
		// Only the before-break event fires, with no block entity, so any drop must come from its
		// listeners, not from the block's break hook.
		PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(w, player(class_1934.field_9215, tool), pos, w.method_8320(pos), null);
	}

	static void breakBush(class_2338 pos, class_1792 tool) {
		w.method_8652(pos, MvsModBlocks.SUPER_WOOD_BUSH.method_9564(), 3);
		// Here the block's own break hook runs, so the bush's drops come from the block.
		MvsModBlocks.SUPER_WOOD_BUSH.method_9576(w, pos, w.method_8320(pos), player(class_1934.field_9215, tool));
	}

	/** The stacks of the items that fell into the world during the job, each picked up (after its pickup delay) by a fresh player. */
	static List<class_1799> dropsOf(Runnable job) {
		// Entities spawned before the job are skipped by starting at this index.
		int n = w.entities.size();
		job.run();
		List<class_1799> out = new ArrayList<>();
		// The range is copied because the loop removes entities from the list it walks.
		for (class_1297 e : List.copyOf(w.entities.subList(n, w.entities.size())))
			if (e instanceof class_1542) {
				// A fresh player per entity means slot 0 of its inventory holds exactly that
				// entity's stack.
				class_3222 p = player(class_1934.field_9215, class_1802.field_8162);
				for (int t = 0; t < 10; t++)
					e.method_5773();
				e.method_5694(p);
				out.add(p.method_31548().method_5438(0));
				// Removing the item keeps it from being counted again by later dropsOf calls.
				w.entities.remove(e);
			}
		return out;
	}

	static List<class_1792> items(List<class_1799> stacks) {
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	static class_3222 player(class_1934 mode, class_1792 mainHand) {
		class_3222 p = new class_3222(host.server, w, new GameProfile(UUID.randomUUID(), "Tester"));
		// Mode may be null, which leaves the interaction mode unset.
		p.field_13974.mode = mode;
		p.method_6122(class_1268.field_5808, new class_1799(mainHand));
		return p;
	}

	static class_6862<class_1792> tag(String id) {
		// Builds an item tag key from a string id such as "mvs:seeds".
		return class_6862.method_40092(class_7924.field_41197, class_2960.method_60654(id));
	}
}
