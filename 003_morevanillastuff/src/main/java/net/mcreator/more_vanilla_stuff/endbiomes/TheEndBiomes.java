package net.mcreator.more_vanilla_stuff.endbiomes;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Adds mod biomes to the End's biome lists, called by MvsModEndBiomes. On Fabric the lists are kept
 * by the Fabric API, so the biome key is handed over under the same id.
 */
public class TheEndBiomes {
	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome.m_135782_().toString()));
		net.fabricmc.fabric.api.biome.v1.TheEndBiomes.addHighlandsBiome(key, weight);
	}
}
