/*
 * Block type with basalt-style sound field_22143, method_9629(2f, 6f) and method_29292, plus a
 * biome predicate covering every biome. method_9505 returns 15.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CobbledBasaltBlock extends class_2248 {
	public CobbledBasaltBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22143).method_9629(2f, 6f).method_29292()
				.method_51368(class_2766.field_12653));
	}

	/**
	 * BiomeSelectors.all() accepts every biome selection context, so nothing limits this block to
	 * particular biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public int method_9505(class_2680 state) {
		return 15;
	}
}
