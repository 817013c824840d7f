/*
 * Pairs a class_3177 subtype, built from class_3179.field_24910, with a filter accepting the
 * crimson_forest and nether_wastes biome keys.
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

public class NethertowerFeatureFeature extends class_3177 {
	public NethertowerFeatureFeature() {
		// The constructor has the same body as NetherhouseFeatureFeature; the two classes differ
		// only in their biome lists.
		super(class_3179.field_24910);
	}
	/**
	 * This filter mirrors NetherhouseFeatureFeature with crimson_forest in place of warped_forest,
	 * so a warped_forest biome is rejected here.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")));
}
