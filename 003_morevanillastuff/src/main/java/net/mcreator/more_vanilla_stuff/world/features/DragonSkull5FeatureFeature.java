/*
 * Subclasses StructureFeature, handing it StructureFeatureConfiguration.CODEC, and exposes
 * GENERATE_BIOMES, which passes only biomes keyed end_highlands or end_midlands.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DragonSkull5FeatureFeature extends StructureFeature {
	public DragonSkull5FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Same two keys as the other dragon skull filters; end_highlands matches the first key and
	 * passes, while end_barrens matches neither and fails.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")));
}
