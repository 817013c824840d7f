/*
 * Places the class_3499 looked up under mvs:dragon_skull_new_3 one block below the height that
 * method_8624 gives, at a random column within 16 of the origin. feature() builds the instance and
 * registers configured and placed entries under mvs:dragonskull_3. method_13151 checks the level
 * key, lazily caches the class_3499, rolls a one-in-10000 chance and places it with a random
 * mirror and rotation. GENERATE_BIOMES accepts only the end_highlands and end_midlands keys.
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

public class Dragonskull3Feature extends class_3031<class_3111> {
	public static Dragonskull3Feature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	/**
	 * CONFIGURED_FEATURE and PLACED_FEATURE remain null until this runs. The placed entry is made
	 * from the configured one, so the two calls keep this order, and every call installs a new
	 * FEATURE.
	 */
	public static class_3031<?> feature() {
		FEATURE = new Dragonskull3Feature();
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:dragonskull_3", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("mvs:dragonskull_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Matches a biome only when its key equals one of the two keys built here from class_2960 ids
	 * without a namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			net.minecraft.class_5321.method_29179(net.minecraft.class_2378.field_25114, new class_2960("end_highlands")),
			net.minecraft.class_5321.method_29179(net.minecraft.class_2378.field_25114, new class_2960("end_midlands")));
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);
	/**
	 * Set on the first non-null lookup and then reused. While the lookup returns null it stays
	 * null, and each call retries it.
	 */
	private class_3499 template = null;

	public Dragonskull3Feature() {
		super(class_3111.field_24893);
	}

	public boolean method_13151(class_5821<class_3111> context) {
		boolean success = false;
		// Ends the call with false in any level whose key is not in generate_dimensions, before
		// the lookup runs.
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (this.template == null)
			this.template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("mvs", "dragon_skull_new_3"));
		if (this.template == null)
			return false;
		// Succeeds when method_43048(1000000) + 1 is 100 or less, meaning draws 0 through 99 of 0
		// to 999999, roughly one call in 10000.
		if (context.method_33654().method_43048(1000000) + 1 <= 100) {
			// Since method_43048(1) can only return 0, amount is 1 and the body runs once.
			for (int aboba_count = 0, amount = context.method_33654().method_43048(1) + 1; aboba_count < amount; aboba_count++) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// Example: if method_8624 reports 70, y is 69, so the anchor is one block below
				// the reported height, with no random lift.
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				class_2338 position = new class_2338(x + 0, y + 0, z + 0);
				// success is set if any placement returns true. The mirror is one of the first two
				// class_2415 values, and the rotation is any class_2470 value.
				if (this.template.method_15172(context.method_33652(), position, position, new class_3492()
						.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
						.method_15123(class_2470.values()[context.method_33654().method_43048(class_2470.values().length)])
						.method_15112(context.method_33654())
						.method_16184(class_3793.field_16721)
						.method_15133(false), context.method_33654(), 2))
					success = true;
			}
		}
		return success;
	}
}
