/*
 * Places the class_3499 looked up under mvs:ender_dragon_head_2 at a rare, randomly offset spot
 * well above the height that method_8624 reports. feature() creates the instance and registers it
 * as configured and placed entries under mvs:dragonhead_2. method_13151 then runs per generation
 * call: it checks the level key, lazily loads and caches the class_3499, rolls the chance, and
 * places it with a random mirror and rotation. GENERATE_BIOMES matches every biome.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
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

public class Dragonhead2Feature extends class_3031<class_3111> {
	public static Dragonhead2Feature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	/**
	 * Call this before reading CONFIGURED_FEATURE or PLACED_FEATURE, which are null until here.
	 * The placed entry wraps the configured one, so the order of these calls is required. A repeat
	 * call swaps in a fresh FEATURE.
	 */
	public static class_3031<?> feature() {
		FEATURE = new Dragonhead2Feature();
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:dragonhead_2", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("mvs:dragonhead_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);
	/**
	 * Filled on the first lookup that returns non-null and reused after that. A null result leaves
	 * it null, so the next call looks again.
	 */
	private class_3499 template = null;

	public Dragonhead2Feature() {
		super(class_3111.field_24893);
	}

	public boolean method_13151(class_5821<class_3111> context) {
		boolean success = false;
		// Any level whose key is not in the one-element generate_dimensions set ends the call
		// early, with no template lookup.
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (this.template == null)
			this.template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("mvs", "ender_dragon_head_2"));
		if (this.template == null)
			return false;
		// The roll succeeds only when method_43048(1000000) + 1 is at most 10, which is draws 0 to
		// 9 of 0 to 999999, roughly one call in 100000.
		if (context.method_33654().method_43048(1000000) + 1 <= 10) {
			// method_43048(1) can only yield 0, so amount is 1 and the loop runs a single time.
			for (int aboba_count = 0, amount = context.method_33654().method_43048(1) + 1; aboba_count < amount; aboba_count++) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13194, x, z);
				// Example: a reported height of 60 with a draw of 0 gives y 76 and position y 116.
				// A draw of 63 gives 139 and 179, so the anchor sits 56 to 119 blocks above the
				// reported height.
				y += context.method_33654().method_43048(64) + 16;
				class_2338 position = new class_2338(x + 0, y + 40, z + 0);
				// Sets success if any placement returns true. The mirror comes from the first two
				// class_2415 values, and the rotation comes from any class_2470 value.
				if (this.template.method_15172(context.method_33652(), position, position, new class_3492()
						.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
						.method_15123(class_2470.values()[context.method_33654().method_43048(class_2470.values().length)])
						.method_15112(context.method_33654())
						.method_16184(class_3793.field_16718)
						.method_15133(false), context.method_33654(), 2))
					success = true;
			}
		}
		return success;
	}
}
