/*
 * Places the structure template mvs:bedrock_mushroom_1 as a world-generation feature. feature()
 * builds the instance and registers a configured and a placed feature under mvs:bedrockmushroom_1,
 * filling static fields that are null until it runs. Each method_13151 call checks the dimension,
 * loads the template once, rolls a 2.2% chance, picks one column near the origin and places the
 * template there when the surface block is in base_blocks.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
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
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class Bedrockmushroom1Feature extends class_3031<class_3111> {
	public static Bedrockmushroom1Feature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new Bedrockmushroom1Feature();
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:bedrockmushroom_1", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("mvs:bedrockmushroom_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private final List<class_2248> base_blocks;
	/**
	 * Cached after the first successful lookup; while method_15091 returns null it stays null and
	 * the lookup is repeated on every call.
	 */
	private class_3499 template = null;

	public Bedrockmushroom1Feature() {
		super(class_3111.field_24893);
		this.base_blocks = List.of(class_2246.field_10219, class_2246.field_10382, class_2246.field_10566);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (this.template == null)
			this.template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("mvs", "bedrock_mushroom_1"));
		// Returns before any random number is drawn when no template is available.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// method_43048(1000000) + 1 spans 1 to 1000000 and 22000 of those values pass, a 2.2%
		// chance per call.
		if (context.method_33654().method_43048(1000000) + 1 <= 22000) {
			// method_43048(1) can only return 0, so count is always 1 and the loop runs once.
			int count = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < count; a++) {
				int dx = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int dz = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// One below the height method_8624 gives for heightmap field_13195; this is the
				// block tested against base_blocks next.
				int dy = context.method_33652().method_8624(class_2902.class_2903.field_13195, dx, dz) - 1;
				if (this.base_blocks.contains(context.method_33652().method_8320(new class_2338(dx, dy, dz)).method_26204())) {
					// The template origin is one block above the tested block, not on it.
					class_2338 spawnTo = new class_2338(dx + 0, dy + 1, dz + 0);
					// Only the first two class_2415 values and any class_2470 value can be picked.
					// The method returns true only when this call succeeded.
					if (this.template.method_15172(context.method_33652(), spawnTo, spawnTo,
							new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)]).method_15123(class_2470.values()[context.method_33654().method_43048(class_2470.values().length)])
									.method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false),
							context.method_33654(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}

	/**
	 * Names only the swamp key in registry class_2378.field_25114; method_13151 does no biome
	 * check of its own.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[]{class_5321.method_29179(class_2378.field_25114, new class_2960("swamp"))});
}
