/*
 * Places a template as a rare buried feature, with its origin set 30 blocks below the top block of
 * a random column. feature() creates the instance and registers its configured and placed forms
 * under one id. The generation method checks the dimension, caches the template on the first
 * lookup and rolls one in 2,000. It then places the template with random mirror and rotation.
 * GENERATE_BIOMES matches jungle and bamboo_jungle keys, but the method tests only the dimension.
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

public class JungletemplenewFeature extends class_3031<class_3111> {
	public static JungletemplenewFeature FEATURE = null;
	/**
	 * These stay null until feature() runs, and each call of feature() replaces all three.
	 */
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new JungletemplenewFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:jungletemplenew", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("mvs:jungletemplenew", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("jungle")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("jungle")), class_5321.method_29179(class_2378.field_25114, new class_2960("bamboo_jungle")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("bamboo_jungle")));
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Reused after a successful lookup; a null lookup is retried on the next call.
	 */
	private class_3499 template = null;

	public JungletemplenewFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (this.template == null)
			this.template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("mvs", "jungle_temple_new"));
		if (this.template == null)
			return false;
		boolean success = false;
		// 500 of 1,000,000 values pass, which is one call in 2,000.
		if (context.method_33654().method_43048(1000000) + 1 <= 500) {
			// count is always 1, since nextInt(1) is 0.
			for (int index1 = 0, count = context.method_33654().method_43048(1) + 1; index1 < count; index1++) {
				int i = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int k = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// This is the column's top block; for example, a heightmap value of 70 gives j of
				// 69.
				int j = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, k) - 1;
				// Shifted 30 down, so with j of 69 the template origin is at y 39, which is 31
				// below the heightmap value.
				class_2338 spawnTo = new class_2338(i + 0, j + -30, k + 0);
				// Mirror index 0..1 and the rotation index, which covers all rotations, must stay
				// within each enum's values().length.
				if (this.template.method_15172(context.method_33652(), spawnTo, spawnTo,
						new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)]).method_15123(class_2470.values()[context.method_33654().method_43048(class_2470.values().length)])
								.method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false),
						context.method_33654(), 2))
					success = true;
			}
		}
		// False unless the placement call succeeded.
		return success;
	}
}
