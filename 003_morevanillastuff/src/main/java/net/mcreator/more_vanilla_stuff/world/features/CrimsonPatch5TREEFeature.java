/*
 * Subclasses class_4781 with the fixed argument class_4780.field_24838 and exposes
 * GENERATE_BIOMES, a filter passing only the biome whose id is mvs:purple_wastes.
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

public class CrimsonPatch5TREEFeature extends class_4781 {
	public CrimsonPatch5TREEFeature() {
		super(class_4780.field_24838);
	}

	/**
	 * The id carries the mvs namespace, the same one used by the dimension id mvs:super_blocks;
	 * any biome with another key fails.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:purple_wastes")));
}
