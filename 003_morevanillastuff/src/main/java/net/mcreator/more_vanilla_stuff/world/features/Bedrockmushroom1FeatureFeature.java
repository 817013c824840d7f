/*
 * Subclasses StructureFeature with StructureFeatureConfiguration.CODEC and exposes
 * GENERATE_BIOMES, a filter that passes only the biome keyed swamp.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Bedrockmushroom1FeatureFeature extends StructureFeature {
	public Bedrockmushroom1FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * With a single key the test is one equality check, so every biome other than swamp fails;
	 * Bedrockmushroom2FeatureFeature builds the same filter.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("swamp")));
}
