/*
 * Pairs a class_4781 subtype, built from class_4780.field_24838, with a filter that accepts the
 * three end biome keys barrens, highlands and midlands.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_4780;
import net.minecraft.class_4781;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EndGenerationTreesFeature extends class_4781 {
	public EndGenerationTreesFeature() {
		super(class_4780.field_24838);
	}
	/**
	 * Each key comes from class_5321.method_29179 applied to class_7924.field_41236 and an
	 * identifier, and includeByKey returns true when a biome's key equals any of them, so the
	 * order of keys does not matter.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")));
}
