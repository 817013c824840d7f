/*
 * Declares a StructureFeature subclass using the StructureFeatureConfiguration codec, with a
 * tag-based predicate that decides which biomes allow it.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TempleFeatureFeature extends StructureFeature {
	/**
	 * The parent decodes this feature's configuration with the codec passed here.
	 */
	public TempleFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Same tag as Temple1FeatureFeature; a biome passes when it belongs to "mvs:desert_biomes",
	 * and a tag with no entries would match no biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("mvs:desert_biomes")));
}
