/*
 * Subclasses StructureFeature with StructureFeatureConfiguration.CODEC and exposes
 * GENERATE_BIOMES, which accepts a biome whose key is forest, flower_forest, dark_forest or plains
 * and rejects every other.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Bedrocktree2FeatureFeature extends StructureFeature {
	public Bedrocktree2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Same four keys as in Bedrocktree1FeatureFeature and Bedrocktree4FeatureFeature; a
	 * dark_forest biome matches the third key and passes, while a taiga biome matches none and
	 * fails.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")));
}
