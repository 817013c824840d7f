/*
 * Places the template looked up as mvs:penguin one block below the method_8624 sample at a random
 * column near the context origin. It passes a roll of only 75 in 1,000,000 per call. Every biome
 * is accepted, but the dimension must be field_25179 or the key built from mvs:super_blocks.
 * feature() must run first to create the instance and the two static handles.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class PenguinFeature extends class_3031<class_3111> {
	/**
	 * Null until feature() runs; each later call to feature() replaces all three with values built
	 * from a new instance.
	 */
	public static PenguinFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new PenguinFeature();
		// Keep this before the next line, which builds the placed handle from this configured one
		// under the id mvs:penguin.
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:penguin", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("mvs:penguin", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	/**
	 * Selects every biome, so generate_dimensions is the only location filter.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	/**
	 * Two dimension keys are accepted: field_25179 and the one made from mvs:super_blocks.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179,
			class_5321.method_29179(class_2378.field_25298, new class_2960("mvs:super_blocks")));

	private class_3499 template = null;

	public PenguinFeature() {
		super(class_3111.field_24893);
	}

	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		// Cached after the first non-null lookup; while null, each call retries and returns false.
		if (template == null) {
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("mvs", "penguin"));
		}
		if (template == null)
			return false;
		// Draws span 0..n-1, as the array indexing below needs, so 75 of 1,000,000 values pass,
		// 0.0075%.
		boolean anyPlaced = false;
		// spawn chance per call, out of 1,000,000
		if (context.method_33654().method_43048(1000000) + 1 <= 75) {
			// method_43048(1) only yields 0, so a single placement is tried.
			for (int i = 0, amount = context.method_33654().method_43048(1) + 1; i < amount; i++) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// The pivot sits one block under the sample with no random depth, e.g. 64 gives
				// 63.
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				class_2338 spawnTo = new class_2338(x + 0, y + 0, z + 0);
				// Only the first two mirror constants and any rotation constant can be drawn.
				// spawnTo is also the pivot.
				if (template.method_15172(context.method_33652(), spawnTo, spawnTo, new class_3492()
						.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
						.method_15123(class_2470.values()[context.method_33654().method_43048(class_2470.values().length)]).method_15112(context.method_33654())
						.method_16184(class_3793.field_16721).method_15133(false), context.method_33654(), 2))
					anyPlaced = true;
			}
		}
		// Set only when method_15172 reported success.
		return anyPlaced;
	}
}
