/*
 * Rarely hands the template stored as mvs:bedrock_tree_2 to method_15172 at a random column of the
 * area a call receives, and only in the one dimension key held by generate_dimensions. feature()
 * builds the single instance and registers it twice under mvs:bedrocktree_2, keeping the results
 * in the static fields. GENERATE_BIOMES is a Fabric biome filter over four named biomes, ready to
 * pair with PLACED_FEATURE. Each method_13151 call tests the dimension, loads and caches the
 * template, rolls a chance, checks the ground block and then places with random class_2415 and
 * class_2470 values.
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

public class Bedrocktree2Feature extends class_3031<class_3111> {
	public static Bedrocktree2Feature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, since both stay null until
	 * now; a second call replaces FEATURE with a new instance and runs both registrations again.
	 */
	public static class_3031<?> feature() {
		FEATURE = new Bedrocktree2Feature();
		CONFIGURED_FEATURE = class_6803.method_39708("mvs:bedrocktree_2", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("mvs:bedrocktree_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[]{class_5321.method_29179(class_2378.field_25114, new class_2960("forest")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("flower_forest")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("dark_forest")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("plains"))});
	private final java.util.Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private final List<class_2248> base_blocks;
	/**
	 * Filled lazily by the first lookup that returns non-null; while it stays null, each call
	 * retries the lookup and returns false.
	 */
	private class_3499 template = null;

	public Bedrocktree2Feature() {
		super(class_3111.field_24893);
		this.base_blocks = List.of(class_2246.field_10219, class_2246.field_10102);
	}

	public boolean method_13151(class_5821<class_3111> context) {
		if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("mvs", "bedrock_tree_2"));
		if (template == null)
			return false;
		boolean success = false;
		// Using method_43048 as an array index below implies it yields 0 to n-1, so the sum runs
		// from 1 to 1000000 and passes for 10000 values, about one call in a hundred.
		if (context.method_33654().method_43048(1000000) + 1 <= 10000) {
			// A bound of 1 can only yield 0, so amount is 1 and the loop runs once.
			int amount = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < amount; a++) {
				// Offsets of 0 to 15 from the origin's x and z keep the column inside a 16 by 16
				// square.
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// One below the height method_8624 reports is the block that gets tested against
				// base_blocks.
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				// A column whose block is neither of the two base blocks is skipped, so no
				// placement happens and success stays false.
				if (!this.base_blocks.contains(context.method_33652().method_8320(new class_2338(x, y, z)).method_26204()))
					continue;
				class_2338 spawnTo = new class_2338(x + 0, y + 1, z + 0);
				// The template goes one block above the tested block; only indices 0 and 1 of
				// class_2415 are drawn, while class_2470 can be any of its constants.
				if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
						new class_3492()
								.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
								.method_15123(class_2470.values()[context.method_33654().method_43048(class_2470.values().length)])
								.method_15112(context.method_33654()).method_16184(class_3793.field_16718)
								.method_15133(false),
						context.method_33654(), 2))
					success = true;
			}
		}
		return success;
	}
}
