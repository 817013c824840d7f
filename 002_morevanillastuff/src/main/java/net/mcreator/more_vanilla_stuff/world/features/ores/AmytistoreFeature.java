/*
 * Builds a world-generation feature around MvsModBlocks.AMYTISTORE and a private rule test.
 * feature() makes the single instance and pairs it with a class_3124 config holding the rule test
 * and MvsModBlocks.AMYTISTORE.method_9564() under the id mvs:amytistore. It then wraps that entry
 * in placement modifiers under the same id and keeps all three results in static fields. During
 * generation, method_13151 defers to the parent only when the world key is class_1937.field_25179,
 * and the rule test accepts only blocks equal to class_2246.field_28888.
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

public class AmytistoreFeature extends class_3122 {
	public static AmytistoreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new AmytistoreFeature();
		// Uses the FEATURE assigned on the line above. Reading AmytistoreFeatureRuleTest.INSTANCE
		// here also starts the nested class's static setup, which creates its rule type before
		// this config is built.
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:amytistore", FEATURE,
				new class_3124(AmytistoreFeatureRuleTest.INSTANCE, MvsModBlocks.AMYTISTORE.method_9564(), 6));
		PLACED_FEATURE = class_6817.method_39737("mvs:amytistore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(10), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(20)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() accepts every biome, so any narrowing by world comes from the key check
	 * in method_13151.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AmytistoreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Only an exact key sets the flag. A world keyed class_1937.field_25180, for example,
		// leaves it false, and the method returns false without calling the parent.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class AmytistoreFeatureRuleTest extends class_3825 {
		static final AmytistoreFeatureRuleTest INSTANCE = new AmytistoreFeatureRuleTest();
		static final Codec<AmytistoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<AmytistoreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("mvs:amytistore_match"), () -> codec);

		/**
		 * The random argument is never read, so the answer depends only on the block: true for
		 * class_2246.field_28888 and false for anything else.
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
