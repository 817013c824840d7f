/*
 * Declares a StructureFeature configured through StructureFeatureConfiguration.CODEC with an
 * unrestricted biome filter.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.world.features.configurations.StructureFeatureConfiguration;

public class Skyblock2FeatureFeature extends StructureFeature {
	public Skyblock2FeatureFeature() {
		// The constructor has the same body as Skyblock1FeatureFeature's and keeps no state of its
		// own.
		super(StructureFeatureConfiguration.CODEC);
	}
	/**
	 * Every biome passes this predicate, because BiomeSelectors.all() checks no key.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
