/*
 * Declares a class_4628 subtype fed class_4638.field_24902 and limits it to the lush_caves biome
 * key.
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

public class MossyStoneLushGenFeature extends class_4628 {
	public MossyStoneLushGenFeature() {
		// Only class_4638.field_24902 is passed to the superclass; nothing else is set.
		super(class_4638.field_24902);
	}
	/**
	 * A single-key includeByKey, so a biome passes only if its key equals lush_caves.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")));
}
