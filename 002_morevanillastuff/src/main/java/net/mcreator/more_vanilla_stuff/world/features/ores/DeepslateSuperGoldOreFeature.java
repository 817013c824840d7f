/*
 * Builds a world-generation feature around MvsModBlocks.DEEPSLATE_SUPER_GOLD_ORE and a private
 * rule test. feature() creates the instance, then a configured entry and a placed entry under
 * mvs:deepslate_super_gold_ore, each depending on the assignment before it. method_13151 admits
 * two worlds, the one keyed mvs:super_blocks and class_1937.field_25179, while GENERATE_BIOMES
 * accepts every biome. The rule test matches only class_2246.field_28888.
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

public class DeepslateSuperGoldOreFeature extends class_3122 {
	public static DeepslateSuperGoldOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new DeepslateSuperGoldOreFeature();
		// Reading DeepslateSuperGoldOreFeatureRuleTest.INSTANCE here initializes the nested class,
		// so its mvs:deepslate_super_gold_ore_match type is created before this config.
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:deepslate_super_gold_ore", FEATURE, new class_3124(DeepslateSuperGoldOreFeatureRuleTest.INSTANCE,
				MvsModBlocks.DEEPSLATE_SUPER_GOLD_ORE.method_9564(), 4));
		// Built from CONFIGURED_FEATURE, so it must come after that assignment. If the order were
		// swapped, it would wrap null. The values -44 and 32 pass through class_5843.method_33841
		// before reaching class_6795.method_39634.
		PLACED_FEATURE = class_6817.method_39737("mvs:deepslate_super_gold_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(12), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-44), class_5843.method_33841(32)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public DeepslateSuperGoldOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// A fresh key is built on every call, from the id mvs:super_blocks under
		// class_2378.field_25298.
		if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("mvs:super_blocks")))
			dimensionCriteria = true;
		// No else joins the two checks, so either key sets the flag: mvs:super_blocks matches the
		// first and class_1937.field_25179 the second. A world keyed class_1937.field_25180
		// matches neither, and the method returns false.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class DeepslateSuperGoldOreFeatureRuleTest extends class_3825 {
		static final DeepslateSuperGoldOreFeatureRuleTest INSTANCE = new DeepslateSuperGoldOreFeatureRuleTest();
		static final Codec<DeepslateSuperGoldOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<DeepslateSuperGoldOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("mvs:deepslate_super_gold_ore_match"), () -> codec);

		/**
		 * Returns true only for blocks equal to class_2246.field_28888. The random argument plays
		 * no part.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_28888) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
