/*
 * Places the default state of MvsModBlocks.SUPER_QUARZORE during world generation, but only in the
 * dimension class_1937.field_25180. GENERATE_BIOMES names two biomes. feature() must run before
 * the static fields are read: it creates the instance and registers a configured form and a placed
 * form under "mvs:super_quarzore". When generation runs, method_13151 filters by dimension and
 * then delegates to the superclass. The superclass replaces only blocks that the nested rule test
 * accepts, which means class_2246.field_10515.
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

public class SuperQuarzoreFeature extends class_3122 {
	// internal references for your feature, used to register
	public static SuperQuarzoreFeature FEATURE = null;
	/**
	 * Null until feature() runs; afterwards it ties FEATURE to the rule test, the block state and
	 * the integer 10.
	 */
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SuperQuarzoreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:super_quarzore", FEATURE,
				new class_3124(SuperQuarzoreFeatureRuleTest.INSTANCE,
						MvsModBlocks.SUPER_QUARZORE.method_9564(), 10));
		// The placed form depends on CONFIGURED_FEATURE, so the order inside feature() matters;
		// its list carries 30 and a range from fixed 0 to fixed 128.
		PLACED_FEATURE = class_6817.method_39737("mvs:super_quarzore", CONFIGURED_FEATURE, List.of(
				class_6793.method_39623(30),
				class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(128)),
				class_6792.method_39614()));

		return FEATURE;
	}

	/**
	 * Accepts only these two biome keys; an identifier without a namespace resolves to
	 * "minecraft", so these are "minecraft:warped_forest" and "minecraft:crimson_forest".
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_2378.field_25114, new class_2960("warped_forest")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("crimson_forest")));

	public SuperQuarzoreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Returns false for any dimension other than class_1937.field_25180, so the superclass never
	 * runs elsewhere.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimension == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class SuperQuarzoreFeatureRuleTest extends class_3825 {
		static final SuperQuarzoreFeatureRuleTest INSTANCE = new SuperQuarzoreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE, which works because the test
		 * carries no state.
		 */
		static final Codec<SuperQuarzoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		final static class_3827<SuperQuarzoreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("mvs:super_quarzore_match"), () -> codec);

		/**
		 * Accepts a state only when its block is class_2246.field_10515; the random source plays
		 * no part.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
