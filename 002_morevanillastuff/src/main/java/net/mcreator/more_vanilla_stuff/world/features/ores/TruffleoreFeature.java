/*
 * Defines and registers an ore feature for MvsModBlocks.TRUFFLEORE. feature() creates the instance
 * and registers a configured entry and a placed entry, both under "mvs:truffleore", in that order.
 * method_13151 runs the superclass only in two accepted worlds. The nested rule test, unlike the
 * single-block tests of the other ore classes, accepts either of two blocks.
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

public class TruffleoreFeature extends class_3122 {
	public static TruffleoreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new TruffleoreFeature();
		// The configured entry takes the singleton rule test, the default state of TRUFFLEORE and
		// the number 6.
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:truffleore", FEATURE,
				new class_3124(TruffleoreFeatureRuleTest.INSTANCE, MvsModBlocks.TRUFFLEORE.method_9564(), 6));
		// The height step uses method_39637 instead of method_39634, with bounds -10 and 32; the
		// other modifiers are method_39623(4), method_39639() and method_39614().
		PLACED_FEATURE = class_6817.method_39737("mvs:truffleore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(4), class_5450.method_39639(),
						class_6795.method_39637(class_5843.method_33841(-10), class_5843.method_33841(32)), class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public TruffleoreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// The two key checks only ever set the flag to true, so their order does not change the
		// outcome.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("mvs:super_blocks")))
			dimensionCriteria = true;
		// A world matching neither key returns false here, and super.method_13151 never runs.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class TruffleoreFeatureRuleTest extends class_3825 {
		static final TruffleoreFeatureRuleTest INSTANCE = new TruffleoreFeatureRuleTest();
		static final Codec<TruffleoreFeatureRuleTest> codec = Codec.unit(() -> TruffleoreFeatureRuleTest.INSTANCE);
		/**
		 * CUSTOM_MATCH is registered under "mvs:truffleore_match" as soon as the nested class
		 * initializes, which happens on the first read of INSTANCE in feature().
		 */
		static final class_3827<TruffleoreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("mvs:truffleore_match"), () -> TruffleoreFeatureRuleTest.codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// The two checks can only set the flag, never clear it, so either block makes the
			// result true; for example, a state of block class_2246.field_10340 gives true at the
			// first check, and the second check leaves it true.
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the entry registered above, which links this test to its unit codec.
		 */
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
