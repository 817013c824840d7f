/*
 * Defines and registers an ore feature for MvsModBlocks.SUPERDEEPSLATEIRONORE. feature() builds
 * the instance first, then a configured entry from it, then a placed entry from that configured
 * entry, and stores each in a static field. The nested rule test is the replacement test inside
 * the configured entry. method_13151 lets the superclass run only in the "mvs:super_blocks" world
 * or in class_1937.field_25179.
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

public class SuperdeepslateironoreFeature extends class_3122 {
	public static SuperdeepslateironoreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SuperdeepslateironoreFeature();
		// The configured entry holds the singleton rule test, the block's default state from
		// method_9564() and the number 3.
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:superdeepslateironore", FEATURE, new class_3124(SuperdeepslateironoreFeatureRuleTest.INSTANCE,
				MvsModBlocks.SUPERDEEPSLATEIRONORE.method_9564(), 3));
		// The modifiers are 12, a call with no arguments, a height pair from -30 to 20 and a final
		// call with no arguments, in that order; reordering the list changes what reaches
		// method_39737.
		PLACED_FEATURE = class_6817.method_39737("mvs:superdeepslateironore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(12), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-30), class_5843.method_33841(20)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() accepts every biome, so this predicate rejects none.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Passing class_3124.field_24896 ties this feature to class_3124, the configuration type that
	 * method_13151 receives through its context.
	 */
	public SuperdeepslateironoreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("mvs:super_blocks")))
			dimensionCriteria = true;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		// If the key matches neither of the two keys above, this returns false without calling the
		// superclass.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class SuperdeepslateironoreFeatureRuleTest extends class_3825 {
		static final SuperdeepslateironoreFeatureRuleTest INSTANCE = new SuperdeepslateironoreFeatureRuleTest();
		static final Codec<SuperdeepslateironoreFeatureRuleTest> codec = Codec.unit(() -> SuperdeepslateironoreFeatureRuleTest.INSTANCE);
		static final class_3827<SuperdeepslateironoreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("mvs:superdeepslateironore_match"), () -> SuperdeepslateironoreFeatureRuleTest.codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Only a state whose block is class_2246.field_28896 matches; the flag starts false
			// and nothing else sets it.
			if (blockAt.method_26204() == class_2246.field_28896)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
