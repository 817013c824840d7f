/*
 * Pairs a class_4628 subtype, built from class_4638.field_24902, with a biome filter that accepts
 * only the end_barrens, end_highlands and end_midlands keys.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EndGeneration2Feature extends class_4628 {
	public EndGeneration2Feature() {
		// The constructor takes no arguments, so every instance is built from the same
		// class_4638.field_24902 value.
		super(class_4638.field_24902);
	}
	/**
	 * The field is static, so it is set once when the class is initialized, before any instance
	 * exists; a biome keyed small_end_islands matches none of the three and is rejected.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")));
}
