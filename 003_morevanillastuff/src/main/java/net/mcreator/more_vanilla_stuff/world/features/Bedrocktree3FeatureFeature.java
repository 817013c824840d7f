/*
 * Subclasses StructureFeature with StructureFeatureConfiguration.CODEC and exposes
 * GENERATE_BIOMES, a filter over forest, flower_forest, birch_forest and old_growth_birch_forest,
 * unlike the other Bedrocktree files.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Bedrocktree3FeatureFeature extends StructureFeature {
	public Bedrocktree3FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Shares forest and flower_forest with the other Bedrocktree filters but swaps dark_forest and
	 * plains for the two birch keys, so a plains biome fails here while birch_forest passes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")));
}
