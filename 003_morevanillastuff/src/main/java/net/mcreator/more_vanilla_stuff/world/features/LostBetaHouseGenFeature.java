/*
 * Declares a StructureFeature configured through StructureFeatureConfiguration.CODEC and limits it
 * to the plains and sunflower_plains biome keys.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LostBetaHouseGenFeature extends StructureFeature {
	public LostBetaHouseGenFeature() {
		// No state is kept; the codec is the only thing passed to the superclass.
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Both keys are built the same way from class_7924.field_41236 and an identifier, and a match
	 * on either one makes the predicate true.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sunflower_plains")));
}
