/*
 * Builds a world-generation feature around MvsModBlocks.ANCIENT_NETHERALD and a private rule test.
 * feature() creates the instance, then a configured entry and a placed entry, both under the id
 * mvs:ancient_netherald, each built from the one before. The three static fields therefore fill in
 * that order. Where it can appear is narrowed three ways: GENERATE_BIOMES names five biomes,
 * method_13151 runs the parent only in the world keyed class_1937.field_25180, and the rule test
 * accepts only class_2246.field_10515.
 */
package net.mcreator.more_vanilla_stuff.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class AncientNetheraldFeature extends class_3122 {
	/**
	 * All three fields stay null until feature() runs, so reading them any earlier yields null.
	 */
	public static AncientNetheraldFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new AncientNetheraldFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:ancient_netherald", FEATURE,
				new class_3124(AncientNetheraldFeatureRuleTest.INSTANCE, MvsModBlocks.ANCIENT_NETHERALD.method_9564(), 3));
		PLACED_FEATURE = class_6817.method_39737("mvs:ancient_netherald", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(16)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Accepts a biome only if its key is one of the five listed. The ids are plain names with no
	 * namespace, so class_2960 puts them in the minecraft namespace, and the keys are made under
	 * class_2378.field_25114.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("warped_forest")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("crimson_forest")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("basalt_deltas")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("soul_sand_valley")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("nether_wastes")));

	public AncientNetheraldFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Any other world key, such as class_1937.field_25179, leaves the flag false, and the
		// method returns false before the parent is called.
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class AncientNetheraldFeatureRuleTest extends class_3825 {
		static final AncientNetheraldFeatureRuleTest INSTANCE = new AncientNetheraldFeatureRuleTest();
		static final Codec<AncientNetheraldFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Passed to class_2378.method_10230 under mvs:ancient_netherald_match when this nested
		 * class first initializes, which happens when feature() reads INSTANCE. The supplier
		 * returns the unit codec, whose only value is INSTANCE.
		 */
		static final class_3827<AncientNetheraldFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("mvs:ancient_netherald_match"),
				() -> codec);

		/**
		 * Random is ignored. A state whose block is class_2246.field_10515 returns true, and any
		 * other block returns false.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
