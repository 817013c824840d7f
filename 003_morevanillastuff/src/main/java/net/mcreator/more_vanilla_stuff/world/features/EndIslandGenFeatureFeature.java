/*
 * Declares a StructureFeature whose only setup is passing StructureFeatureConfiguration.CODEC
 * upward, and a predicate that accepts the end_barrens, end_highlands and end_midlands keys.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EndIslandGenFeatureFeature extends StructureFeature {
	public EndIslandGenFeatureFeature() {
		// All generation behaviour lives in StructureFeature; this subclass adds only the codec
		// choice and the static filter.
		super(StructureFeatureConfiguration.CODEC);
	}


	/**
	 * This static final field is initialized once at class initialization, independent of any
	 * constructor call.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")));

}
