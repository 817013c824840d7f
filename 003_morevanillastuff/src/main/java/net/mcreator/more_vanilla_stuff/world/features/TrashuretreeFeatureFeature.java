/*
 * Defines a StructureFeature subclass backed by the StructureFeatureConfiguration codec and a
 * four-biome predicate, the same list Trashuretree2FeatureFeature uses.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TrashuretreeFeatureFeature extends StructureFeature {
	/**
	 * The parent constructor receives the codec that parses this feature's configuration.
	 */
	public TrashuretreeFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Matches forest, plains, flower_forest or sunflower_plains; the key list is copied from
	 * Trashuretree2FeatureFeature, so a biome added to only one of the two lists lets just that
	 * feature appear there.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sunflower_plains")));
}
