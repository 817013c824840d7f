/*
 * Subclasses class_4628 with class_4638.field_24902 and exposes GENERATE_BIOMES from
 * BiomeSelectors.all, a filter that rejects no biome, matching CrimsonPatch1Feature.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_4628;
import net.minecraft.class_4638;

public class CrimsonPatch2Feature extends class_4628 {
	public CrimsonPatch2Feature() {
		super(class_4638.field_24902);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
