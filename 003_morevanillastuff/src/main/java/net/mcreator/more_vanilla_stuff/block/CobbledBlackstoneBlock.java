/*
 * Block type configured like CobbledBasaltBlock but with no sound setter. It has the same
 * all-biome GENERATE_BIOMES predicate and a fixed 15 from method_9505.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CobbledBlackstoneBlock extends class_2248 {
	public CobbledBlackstoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2f, 6f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Accepts every biome context, the same predicate as CobbledBasaltBlock.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public int method_9505(class_2680 state) {
		return 15;
	}
}
