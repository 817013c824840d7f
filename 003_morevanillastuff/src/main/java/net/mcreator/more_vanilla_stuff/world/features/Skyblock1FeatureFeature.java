/*
 * Declares a StructureFeature configured through StructureFeatureConfiguration.CODEC whose biome
 * filter accepts all biomes.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.world.features.configurations.StructureFeatureConfiguration;

public class Skyblock1FeatureFeature extends StructureFeature {
	public Skyblock1FeatureFeature() {
		// Only the codec is handed to the superclass; no state is added.
		super(StructureFeatureConfiguration.CODEC);
	}
	/**
	 * all() matches every context, so this feature is not limited to any biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
