/*
 * Subclasses StructureFeature, handing its constructor StructureFeatureConfiguration.CODEC, and
 * exposes GENERATE_BIOMES, a filter that passes only biomes in the tag built from the id
 * is_overworld.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AltarFeatureFeature extends StructureFeature {
	public AltarFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Set once when the class initialises, before any constructor runs even though it is written
	 * below one; a biome outside the tag fails.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
