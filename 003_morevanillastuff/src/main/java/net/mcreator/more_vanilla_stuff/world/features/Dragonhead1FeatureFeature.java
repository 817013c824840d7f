/*
 * Subclasses StructureFeature with StructureFeatureConfiguration.CODEC and exposes
 * GENERATE_BIOMES, a filter passing biomes in the tag built from the id is_end.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class Dragonhead1FeatureFeature extends StructureFeature {
	public Dragonhead1FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Selects by tag membership rather than by a list of keys, so the set of passing biomes
	 * follows whatever the tag holds.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_end")));
}
