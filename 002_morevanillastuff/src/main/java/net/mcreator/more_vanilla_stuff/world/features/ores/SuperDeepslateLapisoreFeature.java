/*
 * Defines a generation feature for the SUPER_DEEPSLATE_LAPISORE block state and registers it as
 * mvs:super_deepslate_lapisore in configured and placed form. Its rule test accepts only
 * class_2246.field_28888 as a target, the same block the deepslate diamond file uses. Generation
 * proceeds only in mvs:super_blocks or class_1937.field_25179. feature() must run before the
 * static holders are read.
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

public class SuperDeepslateLapisoreFeature extends class_3122 {
	public static SuperDeepslateLapisoreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SuperDeepslateLapisoreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:super_deepslate_lapisore", FEATURE,
				new class_3124(SuperDeepslateLapisoreFeatureRuleTest.INSTANCE, MvsModBlocks.SUPER_DEEPSLATE_LAPISORE.method_9564(), 5));
		// The count modifier gets 12, the most of any file here, and the offsets span -64 to 20,
		// four above the 16 used by the diamond and metal ores.
		PLACED_FEATURE = class_6817.method_39737("mvs:super_deepslate_lapisore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(12),
				class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(20)), class_6792.method_39614()));
		return FEATURE;
	}

	private static class SuperDeepslateLapisoreFeatureRuleTest extends class_3825 {
		static final SuperDeepslateLapisoreFeatureRuleTest INSTANCE = new SuperDeepslateLapisoreFeatureRuleTest();
		/**
		 * Codec.unit keeps no fields and always decodes to INSTANCE, so every decoded copy of this
		 * test is the singleton.
		 */
		static final Codec<SuperDeepslateLapisoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The cast is needed because method_10230 returns the registered value under a broader
		 * type than the lambda's.
		 */
		static final class_3827<SuperDeepslateLapisoreFeatureRuleTest> CUSTOM_MATCH = (class_3827<SuperDeepslateLapisoreFeatureRuleTest>) class_2378
				.method_10230(class_2378.field_16792, new class_2960("mvs:super_deepslate_lapisore_match"),
						(class_3827<SuperDeepslateLapisoreFeatureRuleTest>) () -> {
							return codec;
						});

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the entry registered above, which ties this test to its unit codec.
		 */
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * BiomeSelectors.all() accepts every biome selection context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SuperDeepslateLapisoreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("mvs:super_blocks")))
			dimensionCriteria = true;
		// This second check runs even when the first one already matched; either one alone sets
		// the flag.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}
}
