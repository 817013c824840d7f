/*
 * Builds a StructureFeature subclass on the StructureFeatureConfiguration codec and attaches a
 * predicate that admits just one biome.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SuperJungle1FeatureFeature extends StructureFeature {
	/**
	 * Supplies the configuration codec to the parent constructor.
	 */
	public SuperJungle1FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Matches the single biome "mvs:super_wood_forest_or_plains"; to allow more biomes, add
	 * further keys to the includeByKey call, which accepts several.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:super_wood_forest_or_plains")));
}
