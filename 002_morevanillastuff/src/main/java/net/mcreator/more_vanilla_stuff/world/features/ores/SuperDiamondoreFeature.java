/*
 * Defines a generation feature for the SUPER_DIAMONDORE block state, registered under
 * mvs:super_diamondore. Unlike the deepslate variants, its rule test targets
 * class_2246.field_10340, and method_13151 allows only the mvs:super_blocks dimension. feature()
 * fills the three static holders in order, and the placed entry is built from the configured one.
 * Each placement modifier is fixed at build time, so changing spawn settings means editing the
 * list in feature().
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

public class SuperDiamondoreFeature extends class_3122 {
	public static SuperDiamondoreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SuperDiamondoreFeature();
		// The default state from MvsModBlocks is taken once here, so a change to the block's
		// default state after this call has no effect on the config.
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:super_diamondore", FEATURE,
				new class_3124(SuperDiamondoreFeatureRuleTest.INSTANCE, MvsModBlocks.SUPER_DIAMONDORE.method_9564(), 3));
		// The modifiers are class_6793 with 5, class_5450, class_6795.method_39634 between offsets
		// -64 and 16, and class_6792. This shares the range of the deepslate diamond file but uses
		// a different method_ call and a count of 5 rather than 3.
		PLACED_FEATURE = class_6817.method_39737("mvs:super_diamondore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(5),
				class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(16)), class_6792.method_39614()));
		return FEATURE;
	}

	private static class SuperDiamondoreFeatureRuleTest extends class_3825 {
		static final SuperDiamondoreFeatureRuleTest INSTANCE = new SuperDiamondoreFeatureRuleTest();
		static final Codec<SuperDiamondoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<SuperDiamondoreFeatureRuleTest> CUSTOM_MATCH = (class_3827<SuperDiamondoreFeatureRuleTest>) class_2378.method_10230(
				class_2378.field_16792, new class_2960("mvs:super_diamondore_match"), (class_3827<SuperDiamondoreFeatureRuleTest>) () -> {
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

	public SuperDiamondoreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("mvs:super_blocks")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}
}
