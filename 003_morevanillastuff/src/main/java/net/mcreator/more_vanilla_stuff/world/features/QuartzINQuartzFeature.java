/*
 * Declares a class_3122 subtype fed class_3124.field_24896 and lets it into every biome.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3122;
import net.minecraft.class_3124;

public class QuartzINQuartzFeature extends class_3122 {
	public QuartzINQuartzFeature() {
		// The constructor forwards class_3124.field_24896 unchanged.
		super(class_3124.field_24896);
	}
	/**
	 * No key list is given; every biome context passes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
