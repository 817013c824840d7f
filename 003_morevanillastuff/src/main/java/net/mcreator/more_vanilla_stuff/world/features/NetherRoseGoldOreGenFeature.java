/*
 * Pairs a class_5875 subtype, built from class_3124.field_24896, with a filter accepting only the
 * mvs:purple_wastes biome key.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5875;
import net.minecraft.class_7924;

public class NetherRoseGoldOreGenFeature extends class_5875 {
	public NetherRoseGoldOreGenFeature() {
		// The constructor forwards class_3124.field_24896, the same value
		// MoreOresSuperBlocksFeature passes to its own superclass.
		super(class_3124.field_24896);
	}
	/**
	 * Because of the mvs: prefix, a biome with the bare key nether_wastes does not match; only
	 * mvs:purple_wastes does.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:purple_wastes")));
}
