/*
 * Builds a world-generation feature around MvsModBlocks.SUPER_COALORE and a private rule test.
 * feature() creates the instance, then the configured and placed entries under mvs:super_coalore,
 * each built from the previous one and stored in a static field. GENERATE_BIOMES accepts every
 * biome. Where it appears is decided by method_13151, which allows only the world keyed
 * mvs:super_blocks, and by the rule test, which accepts only class_2246.field_10340.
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

public class SuperCoaloreFeature extends class_3122 {
	public static SuperCoaloreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SuperCoaloreFeature();
		// Reading SuperCoaloreFeatureRuleTest.INSTANCE here runs the nested class's static setup,
		// which creates mvs:super_coalore_match before the config is built.
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:super_coalore", FEATURE,
				new class_3124(SuperCoaloreFeatureRuleTest.INSTANCE, MvsModBlocks.SUPER_COALORE.method_9564(), 10));
		PLACED_FEATURE = class_6817.method_39737("mvs:super_coalore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(6), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-15), class_5843.method_33841(32)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SuperCoaloreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// The key comes from the id mvs:super_blocks under class_2378.field_25298. A world keyed
		// class_1937.field_25179, or any other key, leaves the flag false, so the parent is never
		// reached for it.
		if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("mvs:super_blocks")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class SuperCoaloreFeatureRuleTest extends class_3825 {
		static final SuperCoaloreFeatureRuleTest INSTANCE = new SuperCoaloreFeatureRuleTest();
		static final Codec<SuperCoaloreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<SuperCoaloreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("mvs:super_coalore_match"),
				() -> codec);

		/**
		 * Ignores random. A state whose block is class_2246.field_10340 yields true, and every
		 * other block yields false.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, the type made with the unit codec whose only value is INSTANCE.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
