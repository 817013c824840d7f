/*
 * Defines and registers an ore feature for MvsModBlocks.SUPERLAPISORE. feature() must run before
 * any of the three static fields hold a value, because it creates the feature and registers the
 * configured and placed entries under "mvs:superlapisore". Unlike the emerald, iron and truffle
 * variants, method_13151 accepts a single world key, "mvs:super_blocks". The nested rule test
 * matches class_2246.field_10340 only.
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

public class SuperlapisoreFeature extends class_3122 {
	public static SuperlapisoreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SuperlapisoreFeature();
		// The number passed to class_3124 here is 8, next to the rule test and the ore's default
		// state.
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:superlapisore", FEATURE,
				new class_3124(SuperlapisoreFeatureRuleTest.INSTANCE, MvsModBlocks.SUPERLAPISORE.method_9564(), 8));
		// Modifiers in order: method_39623(3), method_39639(), a range from -25 to 16 built with
		// method_39634, and method_39614().
		PLACED_FEATURE = class_6817.method_39737("mvs:superlapisore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(3), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-25), class_5843.method_33841(16)), class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SuperlapisoreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// This is the only accepted key, so a world whose key is class_1937.field_25179 reaches
		// the return false below.
		if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("mvs:super_blocks")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class SuperlapisoreFeatureRuleTest extends class_3825 {
		/**
		 * One shared instance; the codec below always supplies this same object, so the test holds
		 * no per-use state.
		 */
		static final SuperlapisoreFeatureRuleTest INSTANCE = new SuperlapisoreFeatureRuleTest();
		static final Codec<SuperlapisoreFeatureRuleTest> codec = Codec.unit(() -> SuperlapisoreFeatureRuleTest.INSTANCE);
		/**
		 * Registered under "mvs:superlapisore_match" when the nested class first initializes; the
		 * supplier returns the codec field above.
		 */
		static final class_3827<SuperlapisoreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("mvs:superlapisore_match"), () -> SuperlapisoreFeatureRuleTest.codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Matches block class_2246.field_10340 and nothing else; the random argument plays no
			// part.
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
