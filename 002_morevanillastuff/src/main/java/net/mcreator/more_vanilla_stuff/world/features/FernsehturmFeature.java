/*
 * Places a template as a rare surface feature, but only on a listed base block, and then passes
 * the placement point to FernsehturmgenerateProcedure. feature() creates the instance and
 * registers its configured and placed forms under one id. The generation method checks the
 * dimension, caches the template and rolls one in 5,000. It then picks a column and tests the
 * block just under the heightmap value. The template is placed with fixed mirror and rotation, and
 * on success the procedure is called with the world and coordinates.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.procedures.FernsehturmgenerateProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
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
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class FernsehturmFeature extends class_3031<class_3111> {
	/**
	 * These stay null until feature() runs, and each call of feature() replaces all three.
	 */
	public static FernsehturmFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new FernsehturmFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:fernsehturm", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("mvs:fernsehturm", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("forest")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("plains")), class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_plains")));
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Placement is allowed only when the column's top block is one of these.
	 */
	private final List<class_2248> base_blocks = List.of(class_2246.field_10219);
	/**
	 * Cached after the first non-null lookup; a null result is retried on the next call.
	 */
	private class_3499 template = null;

	public FernsehturmFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (this.template == null)
			this.template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("mvs", "turm_teil1"));
		if (this.template == null)
			return false;
		boolean success = false;
		// Passes for 200 of the 1,000,000 values from nextInt(1000000)+1, which is one call in
		// 5,000.
		if (context.method_33654().method_43048(1000000) + 1 <= 200) {
			// nextInt(1)+1 is always 1, so exactly one column is tried.
			for (int index1 = 0, count = context.method_33654().method_43048(1) + 1; index1 < count; index1++) {
				int i = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int k = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int j = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, k) - 1;
				// A column whose top block is not in base_blocks makes the call return false with
				// nothing placed.
				if (base_blocks.contains(context.method_33652().method_8320(new class_2338(i, j, k)).method_26204())) {
					class_2338 spawnTo = new class_2338(i + 0, j + 0, k + 0);
					class_5281 world = context.method_33652();
					int x = spawnTo.method_10263();
					int y = spawnTo.method_10264();
					int z = spawnTo.method_10260();
					// Mirror and rotation are fixed here, so every placement has the same
					// orientation.
					if (this.template.method_15172(context.method_33652(), spawnTo, spawnTo,
							new class_3492().method_15125(class_2415.field_11302).method_15123(class_2470.field_11467).method_15112(context.method_33654()).method_16184(class_3793.field_16718)
									.method_15133(false),
							context.method_33654(), 2)) {
						// Runs only after a successful placement, with the same origin coordinates
						// the template was placed at, under the keys world, x, y and z.
						FernsehturmgenerateProcedure.execute(
								ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
						success = true;
					}
				}
			}
		}
		return success;
	}
}
