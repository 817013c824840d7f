/*
 * Defines a generation feature for the SUPER_EMERALD_ORE block state, registered under
 * mvs:super_emerald_ore. Its rule test accepts only class_2246.field_10340 blocks. method_13151
 * returns false outside the mvs:super_blocks dimension and otherwise defers to the superclass.
 * feature() must be called once before CONFIGURED_FEATURE or PLACED_FEATURE is used, because both
 * start null.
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

public class SuperEmeraldOreFeature extends class_3122 {
	public static SuperEmeraldOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SuperEmeraldOreFeature();
		// Passes 4 as the last value, between the diamond file's 3 and the gold file's 7.
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:super_emerald_ore", FEATURE,
				new class_3124(SuperEmeraldOreFeatureRuleTest.INSTANCE, MvsModBlocks.SUPER_EMERALD_ORE.method_9564(), 4));
		// Offsets -32 and 32 make this the only window here that is centred on zero; the others
		// start at -64, -60 or -55. Its count is 5.
		PLACED_FEATURE = class_6817.method_39737("mvs:super_emerald_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(5),
				class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-32), class_5843.method_33841(32)), class_6792.method_39614()));
		return FEATURE;
	}

	private static class SuperEmeraldOreFeatureRuleTest extends class_3825 {
		static final SuperEmeraldOreFeatureRuleTest INSTANCE = new SuperEmeraldOreFeatureRuleTest();
		/**
		 * The supplier is evaluated on each decode and hands back the shared INSTANCE, so the test
		 * carries no per-use state.
		 */
		static final Codec<SuperEmeraldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs during static initialization of the nested class, so registering
		 * mvs:super_emerald_ore_match twice would fail at that point rather than in feature().
		 */
		static final class_3827<SuperEmeraldOreFeatureRuleTest> CUSTOM_MATCH = (class_3827<SuperEmeraldOreFeatureRuleTest>) class_2378.method_10230(
				class_2378.field_16792, new class_2960("mvs:super_emerald_ore_match"), (class_3827<SuperEmeraldOreFeatureRuleTest>) () -> {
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

	/**
	 * Accepts every biome selection context, leaving the dimension check as the only location
	 * filter shown here.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SuperEmeraldOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// method_8410 reaches the world behind the context's class_5281 so its registry key can be
		// read.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("mvs:super_blocks")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}
}
