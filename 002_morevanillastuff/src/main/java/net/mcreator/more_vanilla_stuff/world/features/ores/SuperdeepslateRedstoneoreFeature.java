/*
 * Places the default state of MvsModBlocks.SUPERDEEPSLATE_REDSTONEORE during world generation, in
 * two dimensions. feature() must run before the static fields are used: it builds the instance and
 * registers a configured form and a placed form under "mvs:superdeepslate_redstoneore". At
 * generation, method_13151 accepts either the "mvs:super_blocks" key or class_1937.field_25179,
 * then delegates to the superclass. The superclass swaps only the blocks the nested rule test
 * accepts, which means class_2246.field_28888.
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

public class SuperdeepslateRedstoneoreFeature extends class_3122 {
	// internal references for your feature, used to register
	public static SuperdeepslateRedstoneoreFeature FEATURE = null;
	/**
	 * Null until feature() runs; it then pairs FEATURE with the rule test, the block state and the
	 * integer 5.
	 */
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SuperdeepslateRedstoneoreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:superdeepslate_redstoneore", FEATURE,
				new class_3124(SuperdeepslateRedstoneoreFeatureRuleTest.INSTANCE,
						MvsModBlocks.SUPERDEEPSLATE_REDSTONEORE.method_9564(), 5));
		// Must follow the CONFIGURED_FEATURE registration because it wraps it; the list carries 12
		// and a range from fixed -50 to fixed 20.
		PLACED_FEATURE = class_6817.method_39737("mvs:superdeepslate_redstoneore", CONFIGURED_FEATURE, List.of(
				class_6793.method_39623(12),
				class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(-50), class_5843.method_33841(20)),
				class_6792.method_39614()));

		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() from Fabric matches every biome, so only the dimension test limits
	 * placement.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SuperdeepslateRedstoneoreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * The two ifs are independent and each can set the flag. For example, a world keyed
	 * class_1937.field_25179 fails the first test and passes the second, so the superclass runs. A
	 * third dimension passes neither test and returns false.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimension == class_5321.method_29179(class_2378.field_25298, new class_2960("mvs:super_blocks")))
			dimensionCriteria = true;
		if (dimension == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class SuperdeepslateRedstoneoreFeatureRuleTest extends class_3825 {
		static final SuperdeepslateRedstoneoreFeatureRuleTest INSTANCE = new SuperdeepslateRedstoneoreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and decodes to INSTANCE, so the test stays a single shared
		 * object.
		 */
		static final Codec<SuperdeepslateRedstoneoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		final static class_3827<SuperdeepslateRedstoneoreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792,
				new class_2960("mvs:superdeepslate_redstoneore_match"), () -> codec);

		/**
		 * Accepts a state only when its block is class_2246.field_28888; the random argument is
		 * ignored.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
