/*
 * Builds a world-generation feature around MvsModBlocks.ENDERFLOWER and a private rule test, under
 * the id mvs:enderflower. feature() must run before the three static fields hold anything, and it
 * sets them in dependency order. GENERATE_BIOMES accepts every biome. Placement is narrowed only
 * by method_13151, which needs the world key class_1937.field_25181, and by the rule test, which
 * needs class_2246.field_10471.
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

public class EnderflowerFeature extends class_3122 {
	public static EnderflowerFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new EnderflowerFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:enderflower", FEATURE,
				new class_3124(EnderflowerFeatureRuleTest.INSTANCE, MvsModBlocks.ENDERFLOWER.method_9564(), 5));
		// Depends on CONFIGURED_FEATURE having been assigned just before. Reusing the id
		// mvs:enderflower keeps the configured and placed entries under one name.
		PLACED_FEATURE = class_6817.method_39737("mvs:enderflower", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(50), class_5843.method_33841(70)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public EnderflowerFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// A world keyed class_1937.field_25179, for example, leaves dimensionCriteria false, and
		// the method returns false before the parent is called.
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class EnderflowerFeatureRuleTest extends class_3825 {
		static final EnderflowerFeatureRuleTest INSTANCE = new EnderflowerFeatureRuleTest();
		static final Codec<EnderflowerFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Handed to class_2378.method_10230 as mvs:enderflower_match during this class's static
		 * initialization, which runs when feature() first reads INSTANCE.
		 */
		static final class_3827<EnderflowerFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("mvs:enderflower_match"),
				() -> codec);

		/**
		 * Does not use random, so the result is fixed per block: true for class_2246.field_10471
		 * and false otherwise.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10471) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, which links this test to its unit codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
