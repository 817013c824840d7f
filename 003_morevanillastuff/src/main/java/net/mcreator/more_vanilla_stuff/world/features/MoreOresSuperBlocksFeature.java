/*
 * Pairs a class_3122 subtype, built from class_3124.field_24896, with a filter that accepts a
 * single biome key carrying the mvs: prefix.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MoreOresSuperBlocksFeature extends class_3122 {
	public MoreOresSuperBlocksFeature() {
		// The constructor has no parameters, so every instance receives the same
		// class_3124.field_24896.
		super(class_3124.field_24896);
	}
	/**
	 * The identifier string includes the mvs: namespace, unlike bare names such as plains in other
	 * filters, so it names a key from a different namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:super_wood_forest_or_plains")));
}
