/*
 * Defines and registers an ore feature for MvsModBlocks.SUPERDEEPSLATEEMERALDORE. feature()
 * creates the instance, registers a configured entry that pairs the nested rule test with the
 * ore's default state, and then registers a placed entry built on that configured entry. These
 * steps fill the three static fields in that order. When the feature runs, method_13151 checks the
 * world's key before handing off to the superclass, and the rule test decides which block states
 * match.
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

public class SuperdeepslateemeraldoreFeature extends class_3122 {
	/**
	 * These three fields stay null until feature() runs, so any code that reads them must run
	 * after that call.
	 */
	public static SuperdeepslateemeraldoreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SuperdeepslateemeraldoreFeature();
		// Reading SuperdeepslateemeraldoreFeatureRuleTest.INSTANCE here initializes the nested
		// class, and that is the moment its CUSTOM_MATCH entry is registered; the trailing 3 goes
		// straight into class_3124.
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:superdeepslateemeraldore", FEATURE, new class_3124(SuperdeepslateemeraldoreFeatureRuleTest.INSTANCE,
				MvsModBlocks.SUPERDEEPSLATEEMERALDORE.method_9564(), 3));
		// This needs CONFIGURED_FEATURE from the line above; List.of keeps the four modifiers in
		// the order written, with bounds -64 and 20 passed through class_5843.method_33841.
		PLACED_FEATURE = class_6817.method_39737("mvs:superdeepslateemeraldore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(20)), class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SuperdeepslateemeraldoreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// The two checks are independent, so a world passes if its key equals either the
		// "mvs:super_blocks" key or class_1937.field_25179.
		boolean dimensionCriteria = false;
		if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("mvs:super_blocks")))
			dimensionCriteria = true;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		// Any other world returns false here, and super.method_13151 is never called.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class SuperdeepslateemeraldoreFeatureRuleTest extends class_3825 {
		static final SuperdeepslateemeraldoreFeatureRuleTest INSTANCE = new SuperdeepslateemeraldoreFeatureRuleTest();
		static final Codec<SuperdeepslateemeraldoreFeatureRuleTest> codec = Codec.unit(() -> SuperdeepslateemeraldoreFeatureRuleTest.INSTANCE);
		static final class_3827<SuperdeepslateemeraldoreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("mvs:superdeepslateemeraldore_match"), () -> SuperdeepslateemeraldoreFeatureRuleTest.codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Returns true only when the state's block is exactly class_2246.field_28888; every
			// other block gives false, and random is not used.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
