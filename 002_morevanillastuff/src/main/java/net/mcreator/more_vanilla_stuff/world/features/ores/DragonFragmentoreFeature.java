/*
 * Builds a world-generation feature around MvsModBlocks.DRAGON_FRAGMENTORE and a private rule
 * test. feature() fills three static fields in a fixed order: the instance, a configured entry
 * pairing it with a class_3124 config, and a placed entry wrapping that config with four
 * modifiers. The configured and placed entries both use the id mvs:dragon_fragmentore. Generation
 * is gated three ways: the five-biome list in GENERATE_BIOMES, method_13151 allowing only the
 * world keyed class_1937.field_25181, and the rule test accepting only class_2246.field_10471.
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

public class DragonFragmentoreFeature extends class_3122 {
	public static DragonFragmentoreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new DragonFragmentoreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:dragon_fragmentore", FEATURE,
				new class_3124(DragonFragmentoreFeatureRuleTest.INSTANCE, MvsModBlocks.DRAGON_FRAGMENTORE.method_9564(), 4));
		// Wraps CONFIGURED_FEATURE, so swapping this assignment with the previous one would wrap
		// null. Here the values 0 and 128 go through class_5843.method_33841.
		PLACED_FEATURE = class_6817.method_39737("mvs:dragon_fragmentore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(128)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Names five biomes by plain ids, which class_2960 places in the minecraft namespace. A biome
	 * not in this list is not selected, even within the world that method_13151 accepts.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("the_end")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("end_midlands")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("end_highlands")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("end_barrens")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("small_end_islands")));

	public DragonFragmentoreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// For a world keyed class_1937.field_25181 the flag becomes true and the parent decides.
		// Any other key returns false at once.
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class DragonFragmentoreFeatureRuleTest extends class_3825 {
		static final DragonFragmentoreFeatureRuleTest INSTANCE = new DragonFragmentoreFeatureRuleTest();
		static final Codec<DragonFragmentoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Created under mvs:dragon_fragmentore_match when the nested class initializes. INSTANCE
		 * and codec are set first, in textual order, and the supplier does not read codec until it
		 * is called.
		 */
		static final class_3827<DragonFragmentoreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("mvs:dragon_fragmentore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10471) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
