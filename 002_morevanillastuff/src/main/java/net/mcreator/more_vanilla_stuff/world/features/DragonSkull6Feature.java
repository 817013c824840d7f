/*
 * Very rarely hands the template stored as mvs:dragon_skull_new_7 to method_15172 at a random
 * column of the area a call receives, only in the dimension key in generate_dimensions. feature()
 * makes the single instance and registers it under mvs:dragon_skull_6, keeping both results in the
 * static fields. GENERATE_BIOMES is a Fabric filter naming end_highlands and end_midlands.
 * method_13151 checks the dimension, caches the template, rolls, and places with random class_2415
 * and class_2470 values, with no test of the block beneath.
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

public class DragonSkull6Feature extends class_3031<class_3111> {
	public static DragonSkull6Feature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Both registration fields stay null until this runs; calling it again replaces FEATURE and
	 * registers both ids once more.
	 */
	public static class_3031<?> feature() {
		FEATURE = new DragonSkull6Feature();
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:dragon_skull_6", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("mvs:dragon_skull_6", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[]{class_5321.method_29179(class_2378.field_25114, new class_2960("end_highlands")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("end_midlands"))});
	private final java.util.Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);
	/**
	 * Lazily loaded and then reused; while lookups return null, calls return false and keep
	 * retrying.
	 */
	private class_3499 template = null;

	public DragonSkull6Feature() {
		super(class_3111.field_24893);
	}

	public boolean method_13151(class_5821<class_3111> context) {
		if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("mvs", "dragon_skull_new_7"));
		if (template == null)
			return false;
		boolean success = false;
		// method_43048(n) yields 0 to n-1, as its use as an array index below shows, so only 100
		// of 1000000 sums pass, one call in ten thousand.
		if (context.method_33654().method_43048(1000000) + 1 <= 100) {
			// Bound 1 always yields 0, so one attempt is made.
			int amount = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < amount; a++) {
				// Offsets of 0 to 15 keep the column inside the origin's 16-block square.
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				// The origin sits one below the height method_8624 gives, with no test of the
				// block there.
				class_2338 spawnTo = new class_2338(x + 0, y + 0, z + 0);
				// Only class_2415 indices 0 and 1 are drawn, while class_2470 can be any constant;
				// success mirrors method_15172's result.
				if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
						new class_3492()
								.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
								.method_15123(class_2470.values()[context.method_33654().method_43048(class_2470.values().length)])
								.method_15112(context.method_33654()).method_16184(class_3793.field_16721).method_15133(false),
						context.method_33654(), 2))
					success = true;
			}
		}
		return success;
	}
}
