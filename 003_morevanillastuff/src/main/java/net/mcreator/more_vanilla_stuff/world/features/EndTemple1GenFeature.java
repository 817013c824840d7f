/*
 * Declares a StructureFeature configured through StructureFeatureConfiguration.CODEC and limits it
 * to the end_barrens, end_highlands and end_midlands biome keys.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EndTemple1GenFeature extends StructureFeature {
	public EndTemple1GenFeature() {
		// The codec is the only argument the superclass receives, so every instance is set up the
		// same way.
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * A biome keyed small_end_islands is not listed, so the predicate returns false for it, while
	 * each of the three listed keys returns true.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")));
}
