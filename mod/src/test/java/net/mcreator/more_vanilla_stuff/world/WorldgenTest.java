/*
 * Checks the mod's world-generation hooks on the shared Host world. Features are fetched by id
 * from a registry and run through method_13151 with the LOWEST random source, so their output
 * lands at predictable positions. Biome additions and spawns are read back from the arrays
 * BiomeModifications recorded and tested with contexts built by biome. Templates are filled by
 * writing single blocks into a world's template manager before the feature that loads them runs.
 * Because the world is shared, tests that place blocks each use their own x coordinate (300, 320,
 * 330, 340, 380, 400).
 */
package net.mcreator.more_vanilla_stuff.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import host.Host;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.more_vanilla_stuff.init.MvsModBiomes;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModEntities;
import net.mcreator.more_vanilla_stuff.world.features.NetherRoseGoldOreGenFeature;
import net.mcreator.more_vanilla_stuff.world.features.configurations.StructureFeatureConfiguration;
import net.mcreator.more_vanilla_stuff.world.features.treedecorators.SuperoreFruitDecorator;
import net.mcreator.more_vanilla_stuff.world.teleporter.SuperBlocksTeleporter;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2282;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2874;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3754;
import net.minecraft.class_4662;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6686;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

// Features placed in a world, the super_blocks teleporter, the purple_wastes biome and its surface rule.
class WorldgenTest {
	static final Host host = Host.start();
	static final class_3218 w = host.world;
	static final class_2680 AMYTIST = MvsModBlocks.AMYTISTBLOCK.method_9564();
	/** A random source that always draws the lowest value (every chance passes, every offset is 0). */
	static final class_5819 LOWEST = new class_5819() {
		@Override public int method_43048(int bound) { return 0; }
		@Override public float method_43057() { return 0f; }
	};

	@Test
	void structureFeaturePlacesTheTemplateItsConfigurationNamesAtTheOrigin() {
		// The template's only block is at offset (1, 0, 2). With origin 300, 64, 0, the check at
		// 301, 64, 2 passes only if the template is placed unshifted at the origin.
		w.method_14183().method_15091(id("altar")).blocks.put(new class_2338(1, 0, 2), AMYTIST);
		class_3031<StructureFeatureConfiguration> altar = feature("altar_feature");
		assertTrue(altar.method_13151(new class_5821<>(w, LOWEST, new class_2338(300, 64, 0), new StructureFeatureConfiguration(id("altar"), true, true))));
		assertSame(AMYTIST, w.method_8320(new class_2338(301, 64, 2)));
	}

	@Test
	void theStartResolvesEveryPlacedFeatureAskedForAndFailsNamingOneWithoutItsFile() {
		// 99 is the number of feature additions recorded at startup, so adding or removing one in
		// the mod changes it. Resolving an id without a file must throw with a message naming it.
		assertEquals(99, BiomeModifications.FEATURES.size());
		IllegalStateException missing = assertThrows(IllegalStateException.class, () -> BiomeModifications.resolve(id("no_such_feature")));
		assertTrue(missing.getMessage().startsWith("placed feature mvs:no_such_feature: missing"), missing.getMessage());
	}

	@Test
	void netherRoseGoldOreIsAddedToTheOreStepOfPurpleWastesOnly() {
		assertInstanceOf(NetherRoseGoldOreGenFeature.class, feature("nether_rose_gold_ore_gen"));
		// Each recorded feature entry is an array of selector, generation step and placed-feature
		// key; the entry is found by the key in slot 2.
		Object[] added = BiomeModifications.FEATURES.stream().filter(f -> f[2].equals(class_5321.method_29179(class_7924.field_41245, id("nether_rose_gold_ore_gen")))).findFirst().orElseThrow();
		assertSame(class_2893.class_2895.field_13176, added[1]);
		assertTrue(biomes(added[0]).test(biome("mvs:purple_wastes")));
		assertFalse(biomes(added[0]).test(biome("nether_wastes")));
	}

	@Test
	void fernsehturmBuildsBothTowerPartsOnGrass() {
		towerTemplates();
		// Only the grass at y 63 gives the column a surface. The feature is given y 0 yet must
		// build at 64 and 65, so it finds the height from the terrain itself.
		w.method_8652(new class_2338(320, 63, 0), class_2246.field_10219.method_9564(), 3);
		assertTrue(feature("fernsehturm").method_13151(new class_5821<>(w, LOWEST, new class_2338(320, 0, 0), class_3037.field_13603)));
		assertSame(AMYTIST, w.method_8320(new class_2338(320, 64, 0)), "mvs:turm_teil1");
		assertSame(MvsModBlocks.SUPER_BLOCKS_PORTAL, w.method_8320(new class_2338(320, 65, 0)).method_26204(), "mvs:turm_vollstaendig");
	}

	@Test
	void fernsehturmNeedsGrassInTheOverworld() {
		towerTemplates();
		class_3218 nether = host.server.method_3847(class_1937.field_25180);
		w.method_8652(new class_2338(330, 63, 0), AMYTIST, 3);
		nether.method_8652(new class_2338(340, 63, 0), class_2246.field_10219.method_9564(), 3);
		// Both runs must fail: the overworld column has amytist instead of grass, and the nether
		// column has grass but is not the overworld. The air check afterwards confirms that
		// neither run placed anything.
		assertFalse(feature("fernsehturm").method_13151(new class_5821<>(w, LOWEST, new class_2338(330, 0, 0), class_3037.field_13603)));
		assertFalse(feature("fernsehturm").method_13151(new class_5821<>(nether, LOWEST, new class_2338(340, 0, 0), class_3037.field_13603)));
		assertTrue(w.method_22347(new class_2338(330, 64, 0)) && nether.method_22347(new class_2338(340, 64, 0)));
	}

	@Test
	void teleporterSetsTheEntityDownBesideThePortalItFinds() {
		class_3222 p = new class_3222(host.server, w, new GameProfile(UUID.randomUUID(), "Traveller"));
		class_3218 superBlocks = host.server.method_3847(SuperBlocksTeleporter.SUPER_BLOCKS);
		class_2338 pos = new class_2338(380, 70, 0);
		superBlocks.method_8652(pos, MvsModBlocks.SUPER_BLOCKS_PORTAL.method_9564(), 3);
		// A second portal block next to pos, so the teleporter has a two-block portal to find at
		// 380, 70, 0.
		superBlocks.method_8652(pos.method_10093(class_2350.field_11043), MvsModBlocks.SUPER_BLOCKS_PORTAL.method_9564(), 3);
		SuperBlocksTeleporter.teleport(p, pos);
		assertSame(superBlocks, p.method_37908());
		class_2338 at = class_2338.method_49637(p.method_23317(), p.method_23318(), p.method_23321());
		// The landing block must be exactly one step (Manhattan distance 1) from 380, 70, 0 and
		// must not itself be portal, so the entity ends up beside the portal rather than inside
		// it.
		assertEquals(1, Math.abs(at.method_10263() - 380) + Math.abs(at.method_10264() - 70) + Math.abs(at.method_10260()));
		assertNotSame(MvsModBlocks.SUPER_BLOCKS_PORTAL, superBlocks.method_8320(at).method_26204());
	}

	@Test
	void purpleWastesJoinsTheNetherAndLeadsItsSurfaceRule() {
		class_5363 nether = host.server.method_30611().method_30530(class_7924.field_41224).method_63535(class_1937.field_25180.method_29177());
		class_5321<net.minecraft.class_1959> purpleWastes = class_5321.method_29179(class_7924.field_41236, id("purple_wastes"));
		// The nether's biome source must list purple_wastes among its possible biomes.
		assertTrue(nether.comp_1013().method_12098().method_28443().contains(host.server.method_30611().method_30530(class_7924.field_41236).method_46747(purpleWastes)));
		// The casts expect a class_3754 generator whose surface rule is a sequence. Its first rule
		// must be a biome test on purple_wastes that places mvs:purple_nylium.
		String first = ((class_6686.class_6710) ((class_3754) nether.comp_1013()).field_24774.comp_349().surfaceRule()).comp_209().get(0).toString();
		assertTrue(first.startsWith("IfRule[condition=Test[kind=biome, args=[" + purpleWastes + "]]") && first.contains("BlockRule[state=mvs:purple_nylium]"), first);
		MvsModBiomes.load(host.server);
		// Startup leaves two parameter points for purple_wastes in the nether's list. Calling load
		// again must keep that count at 2 rather than adding more.
		assertEquals(2, ((class_4766) nether.comp_1013().method_12098()).method_49506().method_38128().stream().filter(p -> p.getSecond().method_40226(purpleWastes.method_29177())).count(), "a second load adds no point");
	}

	@Test
	void surfaceRuleIsAdaptedOnlyForTheNetherAndKeepsAPlainRuleAfterTheModsOwn() {
		class_6686.class_6708 stone = class_6686.method_39047(class_2246.field_10340.method_9564());
		class_5284 unset = new class_5284(stone), other = new class_5284(stone), nether = new class_5284(stone);
		((MvsModBiomes.MvsModNoiseGeneratorSettings) (Object) other).setmvsDimensionTypeReference(new class_6880<>(new class_2874(), null));
		((MvsModBiomes.MvsModNoiseGeneratorSettings) (Object) nether).setmvsDimensionTypeReference(new class_6880<>(new class_2874(), class_7134.field_37667));
		// The three settings share one stone rule and differ only in the dimension-type reference
		// set through the mod's accessor: none, one without a key, and one with field_37667. Only
		// the last must be wrapped into a two-rule sequence, with the original stone rule kept
		// second.
		assertSame(stone, unset.surfaceRule());
		assertSame(stone, other.surfaceRule());
		List<class_6686.class_6708> rules = ((class_6686.class_6710) nether.surfaceRule()).comp_209();
		assertEquals(2, rules.size());
		assertSame(stone, rules.get(1));
	}

	@Test
	void superoreFruitDecoratorHangsCocoaFacingTheTrunk() {
		assertSame(SuperoreFruitDecorator.DECORATOR_TYPE, class_7923.field_41153.method_63535(id("bigsouperwoodlush_tree_fruit_decorator")));
		class_2338 log = new class_2338(400, 64, 0);
		// One log and no leaves are given. With LOWEST every chance passes, so cocoa must appear
		// on each side in the iterated set.
		new SuperoreFruitDecorator().method_23469(new class_4662.class_7402(w, LOWEST, ObjectArrayList.of(log), new ObjectArrayList<>()));
		for (class_2350 side : class_2350.class_2353.field_11062) {
			class_2680 cocoa = w.method_8320(log.method_10093(side));
			assertSame(class_2246.field_10302, cocoa.method_26204(), side.toString());
			// Each cocoa's facing property must equal side.method_10153().
			assertSame(side.method_10153(), cocoa.method_11654(class_2282.field_11177));
		}
	}

	@Test
	void amytistCodSpawnsInLukewarmOceansOnly() {
		Object[] spawn = BiomeModifications.SPAWNS.stream().filter(s -> s[2] == MvsModEntities.AMYTIST_COD).findFirst().orElseThrow();
		// The slots follow the order of Fabric's addSpawn arguments: selector, group, entity type,
		// weight, min and max group size. This entry therefore has weight 3 and groups of exactly
		// 1.
		assertEquals(List.of(class_1311.field_6300, 3, 1, 1), List.of(spawn[1], spawn[3], spawn[4], spawn[5]));
		assertTrue(biomes(spawn[0]).test(biome("lukewarm_ocean")) && biomes(spawn[0]).test(biome("deep_lukewarm_ocean")));
		assertFalse(biomes(spawn[0]).test(biome("warm_ocean")));
	}

	/** The two tower templates hold one block each, in the overworld and the nether. */
	private static void towerTemplates() {
		// Both worlds are filled because the fernsehturm tests place in both. turm_teil1 holds
		// amytist at (0, 1, 0) and turm_vollstaendig a portal at (0, 2, 0). Relative to grass at y
		// 63, these offsets give y 64 and 65.
		for (class_3218 world : List.of(w, host.server.method_3847(class_1937.field_25180))) {
			world.method_14183().method_15091(id("turm_teil1")).blocks.put(new class_2338(0, 1, 0), AMYTIST);
			world.method_14183().method_15091(id("turm_vollstaendig")).blocks.put(new class_2338(0, 2, 0), MvsModBlocks.SUPER_BLOCKS_PORTAL.method_9564());
		}
	}

	@SuppressWarnings("unchecked")
	private static <FC> class_3031<FC> feature(String name) {
		// The unchecked cast means a wrong type parameter surfaces only when the feature is used.
		return (class_3031<FC>) class_7923.field_41144.method_63535(id(name));
	}

	@SuppressWarnings("unchecked")
	private static Predicate<BiomeSelectionContext> biomes(Object selector) {
		// Selectors are stored as plain Objects in the recorded arrays and are cast back here so
		// they can be tested.
		return (Predicate<BiomeSelectionContext>) selector;
	}

	private static BiomeSelectionContext biome(String name) {
		// hasTag always answers false, so only selectors that match on the biome key can accept
		// these contexts.
		return new BiomeSelectionContext() {
			@Override public class_5321<?> getBiomeKey() { return class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(name)); }
			@Override public boolean hasTag(class_6862<?> tag) { return false; }
		};
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("mvs", path);
	}
}
