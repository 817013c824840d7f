/*
 * Declares a class_4628 subtype fed class_4638.field_24902 and a filter that lets it into all
 * biomes.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_4628;
import net.minecraft.class_4638;

public class EndGenerationFeature extends class_4628 {
	public EndGenerationFeature() {
		super(class_4638.field_24902);
	}
	/**
	 * There is no key list here; every BiomeSelectionContext passes the test.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
