/*
 * Subclasses class_3177 with the fixed argument class_3179.field_24910 and exposes
 * GENERATE_BIOMES, which passes a biome only when its key matches nether_wastes or basalt_deltas.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3177;
import net.minecraft.class_3179;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BasaltPatchesFeature extends class_3177 {
	public BasaltPatchesFeature() {
		super(class_3179.field_24910);
	}

	/**
	 * Matching either key is enough: a biome keyed basalt_deltas passes, while one keyed
	 * crimson_forest matches neither and fails.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("basalt_deltas")));
}
