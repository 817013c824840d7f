/*
 * Pairs a class_4628 subtype, built from class_4638.field_24902, with a biome filter that accepts
 * every biome.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_4628;
import net.minecraft.class_4638;

public class EndGeneration31Feature extends class_4628 {
	public EndGeneration31Feature() {
		super(class_4638.field_24902);
	}
	/**
	 * BiomeSelectors.all() returns true for any context, so no biome key is ever compared.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
