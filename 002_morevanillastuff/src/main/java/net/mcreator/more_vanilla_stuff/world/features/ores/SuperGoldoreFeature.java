/*
 * Defines a generation feature for the SUPER_GOLDORE block state, registered as mvs:super_goldore.
 * The nested rule test accepts only class_2246.field_10340 blocks. method_13151 lets the
 * superclass generate only when the world key equals mvs:super_blocks. The placed entry depends on
 * the configured entry, so feature() must assign CONFIGURED_FEATURE before it builds
 * PLACED_FEATURE.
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

public class SuperGoldoreFeature extends class_3122 {
	public static SuperGoldoreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SuperGoldoreFeature();
		// Passes 7 as the last config value, second only to the iron file's 8.
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:super_goldore", FEATURE,
				new class_3124(SuperGoldoreFeatureRuleTest.INSTANCE, MvsModBlocks.SUPER_GOLDORE.method_9564(), 7));
		// The lower offset is -55 instead of -64, so the range is -55 to 16 with a count of 5 from
		// class_6793.
		PLACED_FEATURE = class_6817.method_39737("mvs:super_goldore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-55), class_5843.method_33841(16)),
						class_6792.method_39614()));
		return FEATURE;
	}

	private static class SuperGoldoreFeatureRuleTest extends class_3825 {
		static final SuperGoldoreFeatureRuleTest INSTANCE = new SuperGoldoreFeatureRuleTest();
		static final Codec<SuperGoldoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The id mvs:super_goldore_match must stay distinct from the other ore files' ids, since
		 * each one is registered separately.
		 */
		static final class_3827<SuperGoldoreFeatureRuleTest> CUSTOM_MATCH = (class_3827<SuperGoldoreFeatureRuleTest>) class_2378.method_10230(class_2378.field_16792,
				new class_2960("mvs:super_goldore_match"), (class_3827<SuperGoldoreFeatureRuleTest>) () -> {
					return codec;
				});

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SuperGoldoreFeature() {
		// Hands class_3124.field_24896 to the superclass, which matches the class_3124 config this
		// feature is built with.
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// A new key for mvs:super_blocks is built on every call and compared with ==.
		if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("mvs:super_blocks")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}
}
