/*
 * Places the structure template mvs:mini_desert_new_2 with its anchor one block below the value
 * method_8624 returns for a sampled column, and only in the dimension class_1937.field_25179.
 * feature() must be called before the static holders are read, since they stay null until it
 * builds the instance and registers the configured and placed entries under mvs:temple_1. Each
 * method_13151 call checks the dimension, then lazily loads and caches the template. It passes a
 * draw check, picks one column within 16 blocks of the origin, and reports whether the template
 * placed.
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

public class Temple1Feature extends class_3031<class_3111> {
	public static Temple1Feature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Repeated calls replace all three statics with fresh objects, so code holding an older
	 * instance keeps a different one.
	 */
	public static class_3031<?> feature() {
		FEATURE = new Temple1Feature();
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:temple_1", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("mvs:temple_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * This is a biome filter for callers. It accepts the keys desert, badlands and wooded_badlands
	 * under class_2378.field_25114.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[] { class_5321.method_29179(class_2378.field_25114, new class_2960("desert")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("desert")), class_5321.method_29179(class_2378.field_25114, new class_2960("badlands")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("wooded_badlands")) });
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private class_3499 template = null;

	public Temple1Feature() {
		super(class_3111.field_24893);
	}

	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		// The template is cached after the first lookup. A null result leaves the field null, so
		// this call returns false and the next call looks it up again.
		if (this.template == null)
			this.template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("mvs", "mini_desert_new_2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Because one is added first, only draw values up to 499 pass the comparison with 500.
		if (context.method_33654().method_43048(1000000) + 1 <= 500) {
			// count is the draw for bound 1 plus one, and each loop pass is a separate placement
			// attempt.
			int count = context.method_33654().method_43048(1) + 1;
			for (int i = 0; i < count; ++i) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// A method_8624 result of 64 for field_13194 puts the anchor at y 63.
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13194, x, z) - 1;
				class_2338 spawnTo = new class_2338(x + 0, y + 0, z + 0);
				// The mirror is drawn from the first two constants and the rotation from all of
				// them. anyPlaced becomes true only when this call reports success.
				if (this.template.method_15172(context.method_33652(), spawnTo, spawnTo, new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)])
						.method_15123(class_2470.values()[context.method_33654().method_43048(class_2470.values().length)]).method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false),
						context.method_33654(), 2))
					anyPlaced = true;
			}
		}
		// false covers a wrong dimension, a missing template, a failed draw and a rejected
		// placement alike.
		return anyPlaced;
	}
}
