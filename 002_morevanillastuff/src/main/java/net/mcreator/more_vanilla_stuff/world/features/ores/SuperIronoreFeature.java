/*
 * Defines a generation feature for the SUPER_IRONORE block state, registered as mvs:super_ironore.
 * The rule test accepts only class_2246.field_10340 blocks, and method_13151 refuses to run
 * outside the mvs:super_blocks dimension. feature() creates the feature, its config and its placed
 * entry in that order and stores each one in a public static field. The class returns FEATURE so
 * the caller can register it.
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

public class SuperIronoreFeature extends class_3122 {
	public static SuperIronoreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SuperIronoreFeature();
		// The value 8 is the largest last argument among the six files; emerald passes 4 and gold
		// passes 7.
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:super_ironore", FEATURE,
				new class_3124(SuperIronoreFeatureRuleTest.INSTANCE, MvsModBlocks.SUPER_IRONORE.method_9564(), 8));
		// The modifiers are class_6793 with 10, class_5450, and method_39634 between offsets -60
		// and 16, followed by class_6792. Only the lapis count of 12 is higher.
		PLACED_FEATURE = class_6817.method_39737("mvs:super_ironore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(10), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-60), class_5843.method_33841(16)),
						class_6792.method_39614()));
		return FEATURE;
	}

	private static class SuperIronoreFeatureRuleTest extends class_3825 {
		static final SuperIronoreFeatureRuleTest INSTANCE = new SuperIronoreFeatureRuleTest();
		static final Codec<SuperIronoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<SuperIronoreFeatureRuleTest> CUSTOM_MATCH = (class_3827<SuperIronoreFeatureRuleTest>) class_2378.method_10230(class_2378.field_16792,
				new class_2960("mvs:super_ironore_match"), (class_3827<SuperIronoreFeatureRuleTest>) () -> {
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
	 * BiomeSelectors.all() matches every biome selection context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SuperIronoreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("mvs:super_blocks")))
			dimensionCriteria = true;
		// When the key differs from mvs:super_blocks, the method returns false and the superclass
		// is never called for this context.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}
}
